/*
 * Applies five mob effects to a living entity, each built with amplifier 5, ambient false and
 * visible true. A null entity returns early, and a non-living entity gets none of them.
 */
package net.mcreator.bedrocktoolsandmore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BedrockFood2PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// 6000 ticks is five minutes at 20 ticks per second. Amplifier 5 shows as level VI,
			// because amplifier 0 is level I.
			MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19616_, 6000, 5, false, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(_instance);
		}
		{
			MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19600_, 6000, 5, false, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(_instance);
		}
		{
			// Unlike the other four, this effect lasts only 12 ticks, which is 0.6 seconds.
			MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19605_, 12, 5, false, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(_instance);
		}
		{
			MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19598_, 6000, 5, false, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(_instance);
		}
		{
			MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19590_, 6000, 5, false, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(_instance);
		}
	}
}
