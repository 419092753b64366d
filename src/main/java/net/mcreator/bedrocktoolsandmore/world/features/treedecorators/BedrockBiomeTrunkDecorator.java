/*
 * Defines a tree trunk decorator that may place a block from this mod beside the trunk positions
 * it is given. One shared instance backs a unit codec, and that codec backs a decorator type that
 * the static block registers once, when the class loads. m_6663_ returns that type so it can be
 * matched to this decorator, and m_142741_ places blocks through the supplied setter.
 */
package net.mcreator.bedrocktoolsandmore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BedrockBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final BedrockBiomeTrunkDecorator INSTANCE = new BedrockBiomeTrunkDecorator();
	/**
	 * Codec.unit always decodes to INSTANCE, so this decorator has no settings and acts the same
	 * on every tree.
	 */
	public static Codec<BedrockBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("bedrock_biome_tree_trunk_decorator");
		// The type is named before it is registered, and this happens only once per class load.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> positions, List<BlockPos> otherPositions) {
		// Each position gets its own roll; otherPositions is never read.
		positions.forEach(pos -> {
			// two in three trunk positions, only where the block below is air
			if (random.nextInt(3) > 0) {
				BlockPos bp = pos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The block's m_49966_ state is handed to blockSetter rather than written to
					// the level here.
					blockSetter.accept(bp, BedrocktoolsandmoreModBlocks.SARMASIK.get().m_49966_());
				}
			}
		});
	}
}
