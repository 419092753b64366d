// Stand-in for the host.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	private final BlockState defaultState = new BlockState();
	/**
	 * Properties are ignored here; Minecraft applies them to the block.
	 */
	public Block(Properties properties) { }
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
}
