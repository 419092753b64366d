// Stand-in for the host.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }
	/**
	 * Always false here; Minecraft returns true for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	/**
	 * Here eating only shrinks the stack by one; Minecraft also feeds the entity, applies the
	 * food's effects and leaves creative players' stacks alone.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { if (properties.food != null) stack.m_41774_(1); return stack; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.durability; }
	public boolean m_41475_() { return properties.fireResistant; }
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64, durability;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41499_(int durability) { this.durability = durability; return this; }
	}
}
