// Stand-in for the host.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	private final Item item;
	private int count = 1;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	/**
	 * Ignores air, which Minecraft counts as empty.
	 */
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
}
