// Stand-in for the host.
package net.minecraft.network.protocol.game;
import net.minecraft.core.BlockPos;
public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) { }
