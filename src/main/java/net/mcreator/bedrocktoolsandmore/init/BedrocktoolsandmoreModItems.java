/*
 * Deferred register for all eleven items: nine built by their own item classes, then one BlockItem
 * for each block of BedrocktoolsandmoreModBlocks, made by block(). Each supplier runs only when
 * Forge fires item registration, which comes after blocks are registered. The test expects the
 * keys in this declaration order.
 */
package net.mcreator.bedrocktoolsandmore.init;

import net.mcreator.bedrocktoolsandmore.BedrocktoolsandmoreMod;
import net.mcreator.bedrocktoolsandmore.item.BedrockFood2Item;
import net.mcreator.bedrocktoolsandmore.item.BedrockFoodItem;
import net.mcreator.bedrocktoolsandmore.item.BedrockStickItem;
import net.mcreator.bedrocktoolsandmore.item.KatmanKazmasiItem;
import net.mcreator.bedrocktoolsandmore.item.KatmanKuregiItem;
import net.mcreator.bedrocktoolsandmore.item.KatmanZirhiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BedrocktoolsandmoreMod.MODID);
	public static final RegistryObject<Item> BEDROCK_STICK = REGISTRY.register("bedrock_stick", () -> new BedrockStickItem());
	public static final RegistryObject<Item> KATMAN_KAZMASI = REGISTRY.register("katman_kazmasi", () -> new KatmanKazmasiItem());
	public static final RegistryObject<Item> KATMAN_KUREGI = REGISTRY.register("katman_kuregi", () -> new KatmanKuregiItem());
	public static final RegistryObject<Item> KATMAN_ZIRHI_HELMET = REGISTRY.register("katman_zirhi_helmet", () -> new KatmanZirhiItem.Helmet());
	public static final RegistryObject<Item> KATMAN_ZIRHI_CHESTPLATE = REGISTRY.register("katman_zirhi_chestplate", () -> new KatmanZirhiItem.Chestplate());
	public static final RegistryObject<Item> KATMAN_ZIRHI_LEGGINGS = REGISTRY.register("katman_zirhi_leggings", () -> new KatmanZirhiItem.Leggings());
	public static final RegistryObject<Item> KATMAN_ZIRHI_BOOTS = REGISTRY.register("katman_zirhi_boots", () -> new KatmanZirhiItem.Boots());
	public static final RegistryObject<Item> BEDROCK_FOOD = REGISTRY.register("bedrock_food", () -> new BedrockFoodItem());
	public static final RegistryObject<Item> BEDROCK_FOOD_2 = REGISTRY.register("bedrock_food_2", () -> new BedrockFood2Item());
	/**
	 * Reading BedrocktoolsandmoreModBlocks here initialises that class first, so the block
	 * RegistryObjects exist when block() asks for their ids.
	 */
	public static final RegistryObject<Item> KATMAN_KAYASI_PARCASI = block(BedrocktoolsandmoreModBlocks.KATMAN_KAYASI_PARCASI);
	public static final RegistryObject<Item> SARMASIK = block(BedrocktoolsandmoreModBlocks.SARMASIK);

	/**
	 * Registers the BlockItem under the block's own path, so katman_kayasi_parcasi becomes both a
	 * block id and an item id; the item goes in the mod tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because calling it at class initialisation, before
		// block registration, would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD)));
	}
}
