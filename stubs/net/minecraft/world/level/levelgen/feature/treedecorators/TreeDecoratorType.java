// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class TreeDecoratorType<P extends TrunkVineDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Unlike Minecraft, the codec is dropped.
	 */
	public TreeDecoratorType(Codec<P> codec) { }
}
