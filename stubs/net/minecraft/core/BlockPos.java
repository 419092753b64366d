// Stand-in for the host.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	public BlockPos m_7495_() { return new BlockPos(x, y - 1, z); }
}
