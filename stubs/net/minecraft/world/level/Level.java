// Stand-in for the host.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelSimulatedReader {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> state) { return state.test(states.getOrDefault(pos, Blocks.f_50016_.m_49966_())); }
	/**
	 * Ignores flags and always stores the state; Minecraft can refuse a placement and uses flags
	 * for updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
}
