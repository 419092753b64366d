// Stand-in for the host.
package net.minecraft.world.item.crafting;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.item.*;
public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Stream.of(stacks).filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList()); }
	/**
	 * A null stack throws here; Minecraft's test returns false.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
