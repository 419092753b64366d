/*
 * Harmful mob effect whose m_6385_ override drops the attribute map and amplifier and only passes
 * the entity to TaslasmaEffectStartedappliedProcedure, without calling the inherited method.
 */
package net.mcreator.bedrocktoolsandmore.potion;

import net.mcreator.bedrocktoolsandmore.procedures.TaslasmaEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TaslasmaMobEffect extends MobEffect {
	public TaslasmaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TaslasmaEffectStartedappliedProcedure.execute(entity);
	}
}
