// Stand-in for the host.
package net.minecraft.network.protocol.game;
import net.minecraft.world.effect.MobEffectInstance;
public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) { }
