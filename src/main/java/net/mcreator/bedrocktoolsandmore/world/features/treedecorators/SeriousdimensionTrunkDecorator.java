/*
 * Defines a tree trunk decorator that may set the block state of Blocks.f_50016_ next to the trunk
 * positions it is given. A single instance backs a unit codec, and that codec backs a decorator
 * type that the static block registers when the class loads. m_6663_ returns that type, and
 * m_142741_ does the placing through the supplied setter.
 */
package net.mcreator.bedrocktoolsandmore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SeriousdimensionTrunkDecorator extends TrunkVineDecorator {
	public static final SeriousdimensionTrunkDecorator INSTANCE = new SeriousdimensionTrunkDecorator();
	/**
	 * The unit codec always yields INSTANCE, so no configuration is stored or read.
	 */
	public static Codec<SeriousdimensionTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("seriousdimension_tree_trunk_decorator");
		// Registration happens once, after the type has been named.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> positions, List<BlockPos> otherPositions) {
		// Only the first list is walked, with a fresh roll for each entry; otherPositions goes
		// unused.
		positions.forEach(pos -> {
			// two in three trunk positions, only where the block below is air
			if (random.nextInt(3) > 0) {
				BlockPos bp = pos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The state goes to blockSetter and is never written straight to the level.
					blockSetter.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
