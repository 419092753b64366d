// Stand-in for the host.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Drops category and colour, which Minecraft keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) { }
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) { }
}
