// Stand-in for the host.
package net.minecraft.network.protocol.game;
import net.minecraft.world.entity.player.Abilities;
public record ClientboundPlayerAbilitiesPacket(Abilities abilities) { }
