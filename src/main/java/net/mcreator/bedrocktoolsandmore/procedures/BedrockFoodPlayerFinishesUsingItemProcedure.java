/*
 * Applies seven mob effects, one after another, to a living entity after a null check. All of them
 * share a duration of 2400 ticks and amplifier 43, with both ambient and visible false.
 */
package net.mcreator.bedrocktoolsandmore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BedrockFoodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// 2400 ticks is two minutes at 20 ticks per second, and amplifier 43 appears as level
			// 44. Setting visible to false hides the effect's particles.
			MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19616_, 2400, 43, false, false);
			// The pattern match filters out non-living entities and binds the cast in one step.
			// Each block checks on its own, so an entity that fails the check receives none of the
			// seven effects.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(_instance);
		}
		{
			MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19600_, 2400, 43, false, false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(_instance);
		}
		{
			MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19605_, 2400, 43, false, false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(_instance);
		}
		{
			MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19598_, 2400, 43, false, false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(_instance);
		}
		{
			MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19619_, 2400, 43, false, false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(_instance);
		}
		{
			MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19607_, 2400, 43, false, false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(_instance);
		}
		{
			MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19621_, 2400, 43, false, false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(_instance);
		}
	}
}
