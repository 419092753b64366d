package net.mcreator.bedrocktoolsandmore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs every tick a Katman tool is the selected slot. Haste lasts 20 ticks, so it stays on only
 * while the tool is held. Amplifier 1 shows as level II; the final false hides the particles.
 */
public class KatmanBaltasiToolInHandTickProcedure {
	public static void execute(Entity entity) {
		// A null entity is a no-op; the test passes null to check this.
		if (entity == null)
			return;
		{
			// Entities that are not living cannot hold effects, so for them the instance is built
			// and dropped.
			MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(_instance);
		}
	}
}
