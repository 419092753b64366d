// Stand-in for the host.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	protected LivingEntity(Level level) { super(level); }
	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any instance of the same effect; Minecraft merges the new one into it.
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
