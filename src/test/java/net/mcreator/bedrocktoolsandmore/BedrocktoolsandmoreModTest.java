/*
 * JUnit 5 tests that load the mod once, then check registry ids, item properties, tool and armor
 * repair, food effects, the taslasma effect and both trunk decorators. Results are read back from
 * an entity's effect map, a player's list of sent packets and a level's block states.
 */
package net.mcreator.bedrocktoolsandmore;

import static net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.bedrocktoolsandmore.init.*;
import net.mcreator.bedrocktoolsandmore.procedures.*;
import net.mcreator.bedrocktoolsandmore.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BedrocktoolsandmoreModTest {
	/**
	 * JUnit 5 makes a new instance for each test method, so these fields carry no effects or
	 * packets between tests.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(server, overworld);

	@BeforeAll
	static void load() throws Exception {
		// Runs once, so every test shares the objects registered by loading.
		FMLJavaModLoadingContext.load(BedrocktoolsandmoreMod.class);
	}

	@Test
	void loadingRegistersEveryId() {
		// Compared as a string, so both the key order and the namespace prefix matter.
		assertEquals("[bedrocktoolsandmore:katman_kayasi_parcasi, bedrocktoolsandmore:sarmasik]", ForgeRegistries.BLOCKS.getKeys().toString());
		// Paths only: nine items in declaration order, then the two block items.
		assertEquals(List.of("bedrock_stick", "katman_kazmasi", "katman_kuregi", "katman_zirhi_helmet", "katman_zirhi_chestplate", "katman_zirhi_leggings", "katman_zirhi_boots",
				"bedrock_food", "bedrock_food_2", "katman_kayasi_parcasi", "sarmasik"), ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		assertSame(BEDROCK_STICK.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("bedrocktoolsandmore:bedrock_stick")));
		assertEquals("[bedrocktoolsandmore:taslasma]", ForgeRegistries.MOB_EFFECTS.getKeys().toString());
	}

	@Test
	void bedrockStick() {
		Item stick = BEDROCK_STICK.get();
		assertEquals(64, stick.m_41459_());
		assertEquals(Rarity.RARE, stick.m_41460_(new ItemStack(stick)));
		assertTrue(stick.m_41475_());
		assertSame(BedrocktoolsandmoreModTabs.TAB_MOD, stick.m_41471_());
		assertSame(stick, BedrocktoolsandmoreModTabs.TAB_MOD.m_6976_().m_41720_());
	}

	@Test
	void katmanToolsGiveHasteOnlyWhileSelectedAndRepairWithTheLayerBlock() {
		for (Item tool : List.of(KATMAN_KAZMASI.get(), KATMAN_KUREGI.get())) {
			// A fresh holder for each tool keeps the first tool's effect out of the second check.
			ServerPlayer holder = new ServerPlayer(server, overworld);
			// Slot 1, not selected: the tick must add nothing to player.
			tool.m_6883_(new ItemStack(tool), overworld, player, 1, false);
			assertTrue(player.m_21220_().isEmpty());
			tool.m_6883_(new ItemStack(tool), overworld, holder, 0, true);
			assertEquals(List.of(new MobEffectInstance(f_19598_, 20, 1, false, false)), List.copyOf(holder.m_21220_()));
			assertEquals(1000, tool.m_41462_());
			// The first stack is null, so only the repair stack may be read.
			assertTrue(tool.m_6832_(null, new ItemStack(KATMAN_KAYASI_PARCASI.get())));
			assertFalse(tool.m_6832_(null, new ItemStack(BEDROCK_STICK.get())));
		}
		assertEquals(36, ((TieredItem) KATMAN_KUREGI.get()).m_6473_());
	}

	@Test
	void katmanArmorBySlot() {
		List<RegistryObject<Item>> pieces = List.of(KATMAN_ZIRHI_HELMET, KATMAN_ZIRHI_CHESTPLATE, KATMAN_ZIRHI_LEGGINGS, KATMAN_ZIRHI_BOOTS);
		// Both arrays follow the order of pieces; e.g. i = 1 is the chestplate, expected at
		// durability 800 and defense 15.
		int[] durability = {550, 800, 750, 650}, defense = {5, 15, 15, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			assertEquals(durability[i], armor.m_41462_());
			assertEquals(defense[i], armor.m_40404_());
			assertEquals(new ResourceLocation("block.anvil.place"), armor.m_40401_().m_7344_().getRegistryName());
			assertTrue(armor.m_6832_(null, new ItemStack(KATMAN_KAYASI_PARCASI.get())));
			// getArmorTexture gets four nulls and must not read them. Its namespace:path result
			// must name a classpath file, e.g. a:b/c.png resolves to /assets/a/b/c.png.
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(null, null, null, null));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void eatingEachFoodShrinksTheStackAndGivesItsEffects() {
		ItemStack stack = new ItemStack(BEDROCK_FOOD.get());
		assertSame(stack, BEDROCK_FOOD.get().m_5922_(stack, overworld, player));
		assertTrue(stack.m_41619_());
		// Seven effects in this exact order, which the entity's LinkedHashMap keeps, each lasting
		// 2400 ticks at amplifier 43.
		assertEquals(List.of(f_19616_, f_19600_, f_19605_, f_19598_, f_19619_, f_19607_, f_19621_).stream().map(e -> new MobEffectInstance(e, 2400, 43, false, false)).toList(),
				List.copyOf(player.m_21220_()));
		ServerPlayer other = new ServerPlayer(server, overworld);
		BEDROCK_FOOD_2.get().m_5922_(new ItemStack(BEDROCK_FOOD_2.get()), overworld, other);
		// By insertion order, the third effect lasts 12 ticks and the others 6000; the next line
		// fixes which effect sits at each position.
		assertEquals(List.of(6000, 6000, 12, 6000, 6000), other.m_21220_().stream().map(MobEffectInstance::m_19557_).toList());
		assertEquals(List.of(f_19616_, f_19600_, f_19605_, f_19598_, f_19590_), other.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
	}

	@Test
	void taslasmaMovesAServerPlayerToSeriousyOnce() {
		// Puts player in the overworld at 1, 2, 3 with rotations 4 and 5, which the move must
		// keep.
		player.m_8999_(overworld, 1, 2, 3, 4, 5);
		MobEffectInstance taslasma = new MobEffectInstance(BedrocktoolsandmoreModMobEffects.TASLASMA.get(), 200, 0, false, true);
		// Adding an effect calls its m_6385_ at once, so the move is done by the time this
		// returns.
		player.m_7292_(taslasma);
		// Needs /data/bedrocktoolsandmore/dimension/seriousy.json on the test classpath; without
		// it m_129880_ gives null and this fails.
		assertSame(server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bedrocktoolsandmore:seriousy"))), player.f_19853_);
		assertNotSame(overworld, player.f_19853_);
		assertArrayEquals(new double[] {1, 2, 3, 4, 5}, new double[] {player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()});
		// The abilities packet wraps the player's own Abilities and the effect packet carries the
		// player's id, so record equality can match them.
		List<Object> sent = List.of(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0), new ClientboundPlayerAbilitiesPacket(player.m_150110_()),
				new ClientboundUpdateMobEffectPacket(player.m_142049_(), taslasma), new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
		assertEquals(sent, player.f_8906_.sent);
		// A second add while the player is already in seriousy must send no further packets.
		player.m_7292_(taslasma);
		assertEquals(sent, player.f_8906_.sent);
	}

	@Test
	void taslasmaHarmsOtherLivingEntitiesAndProceduresIgnoreNull() {
		LivingEntity mob = new LivingEntity(overworld) {
		};
		mob.m_7292_(new MobEffectInstance(BedrocktoolsandmoreModMobEffects.TASLASMA.get(), 200, 0, false, true));
		// A non-player gets this effect for 60 ticks at amplifier 999999999 instead of being
		// moved.
		assertEquals(new MobEffectInstance(f_19602_, 60, 999999999, false, false), mob.m_21124_(f_19602_));
		assertDoesNotThrow(() -> {
			TaslasmaEffectStartedappliedProcedure.execute(null);
			KatmanBaltasiToolInHandTickProcedure.execute(null);
			BedrockFoodPlayerFinishesUsingItemProcedure.execute(null);
			BedrockFood2PlayerFinishesUsingItemProcedure.execute(null);
		});
	}

	@Test
	void trunkDecoratorsRegisterOnLoadAndFillTheAirBelowTheTrunk() {
		assertSame(BedrockBiomeTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("bedrocktoolsandmore:bedrock_biome_tree_trunk_decorator")));
		assertSame(SeriousdimensionTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("bedrocktoolsandmore:seriousdimension_tree_trunk_decorator")));
		// States are compared with ==, so each new BlockState() is distinct from air and from
		// every other state.
		BlockState log = new BlockState(), air = Blocks.f_50016_.m_49966_();
		List<BlockPos> logs = List.of(new BlockPos(0, 1, 0), new BlockPos(0, 2, 0));
		// Each decorator maps to what it should leave at the origin over air: sarmasik for the
		// bedrock-biome one, air for the other.
		Map.of(BedrockBiomeTrunkDecorator.INSTANCE, BedrocktoolsandmoreModBlocks.SARMASIK.get().m_49966_(), SeriousdimensionTrunkDecorator.INSTANCE, air).forEach((decorator, state) -> {
			for (BlockState ground : List.of(air, new BlockState())) {
				ServerLevel level = new ServerLevel(Level.f_46428_);
				level.m_7731_(BlockPos.f_121853_, ground, 3);
				logs.forEach(pos -> level.m_7731_(pos, log, 3));
				// seed 2 rolls 1 (passes) then 0 (fails)
				decorator.m_142741_(level, (pos, s) -> level.m_7731_(pos, s, 19), new Random(2), logs, List.of());
				// Over air the mapped state is expected, otherwise the ground must be untouched;
				// e.g. the seriousdimension decorator over air leaves air.
				assertTrue(level.m_7433_(BlockPos.f_121853_, s -> s == (ground == air ? state : ground)));
				assertTrue(logs.stream().allMatch(pos -> level.m_7433_(pos, s -> s == log)));
			}
		});
	}
}
