/*
 * Moves players into the bedrocktoolsandmore:seriousy dimension and gives every other living
 * entity a short, very strong effect. A server-side player not already in that dimension is moved
 * there at the same position and rotation. Its client is then sent abilities, active effects and a
 * level event. A null entity returns at once.
 */
package net.mcreator.bedrocktoolsandmore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TaslasmaEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ServerPlayer extends Player, so this test is true for any player. A player that is not a
		// ServerPlayer, or whose level is client-side, passes it but matches nothing inside, so it
		// is left unchanged and never reaches the else branch.
		if ((entity instanceof Player) || (entity instanceof ServerPlayer)) {
			// players are moved to the mod's dimension
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				// The key is rebuilt on every call from a fixed namespaced location in the
				// dimension registry.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bedrocktoolsandmore:seriousy"));
				// A player already in the target dimension gets no move and no packets, so
				// repeated triggers there do nothing.
				if (_player.f_19853_.m_46472_() != destinationType) {
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					// The server returns null when it holds no level under that key. In that case
					// no packet is sent and the player stays where it is.
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The current x, y, z, yaw and pitch are reused, so the player arrives at
						// the same coordinates in the new level.
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						// resync abilities and effects with the client after the dimension change
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
						// Level event 1032 is sent at the origin BlockPos with data 0 and the
						// global flag false, after all the resync packets.
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		} else {
			{
				// Each of the fourteen blocks below builds a new instance of the same effect for
				// 60 ticks, three seconds at 20 ticks per second. The amplifier 999999999 stays
				// within the int maximum of 2147483647. Ambient and visible are both false, and a
				// non-living entity skips every block.
				MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19602_, 60, 999999999, false, false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(_instance);
			}
			{
				MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19602_, 60, 999999999, false, false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(_instance);
			}
			{
				MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19602_, 60, 999999999, false, false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(_instance);
			}
			{
				MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19602_, 60, 999999999, false, false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(_instance);
			}
			{
				MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19602_, 60, 999999999, false, false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(_instance);
			}
			{
				MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19602_, 60, 999999999, false, false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(_instance);
			}
			{
				MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19602_, 60, 999999999, false, false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(_instance);
			}
			{
				MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19602_, 60, 999999999, false, false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(_instance);
			}
			{
				MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19602_, 60, 999999999, false, false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(_instance);
			}
			{
				MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19602_, 60, 999999999, false, false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(_instance);
			}
			{
				MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19602_, 60, 999999999, false, false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(_instance);
			}
			{
				MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19602_, 60, 999999999, false, false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(_instance);
			}
			{
				MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19602_, 60, 999999999, false, false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(_instance);
			}
			{
				MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19602_, 60, 999999999, false, false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(_instance);
			}
		}
	}
}
