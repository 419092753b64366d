/*
 * Builds one armor material inline and shares it across four concrete subclasses, one for each
 * body slot. Each subclass fixes its EquipmentSlot and its item properties, including the TAB_MOD
 * tab. It also overrides getArmorTexture with a fixed texture path inside the bedrocktoolsandmore
 * namespace. The material chooses per-slot numbers by indexing small arrays with the slot's index
 * and returns constants for every other stat.
 */
package net.mcreator.bedrocktoolsandmore.item;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KatmanZirhiItem extends ArmorItem {
	public KatmanZirhiItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value, which is multiplied by 50. For example, index
				// 2 selects 16, so 16 * 50 = 800. Only indices 0 to 3 fall inside the array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The slot index picks directly from this array with no scaling. Index 1 and index
				// 2 both give 15, while the outer indices give 5.
				return new int[]{5, 15, 15, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft, so the sound is
				// looked up in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built from the KATMAN_KAYASI_PARCASI block item each time
				// this is called.
				return Ingredient.m_43927_(new ItemStack(BedrocktoolsandmoreModBlocks.KATMAN_KAYASI_PARCASI.get()));
			}

			@Override
			public String m_6082_() {
				return "katman_zirhi";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class passes only its slot and properties to the shared constructor, so all four
	 * use identical material numbers apart from the slot-indexed ones.
	 */
	public static class Helmet extends KatmanZirhiItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bedrocktoolsandmore:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends KatmanZirhiItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bedrocktoolsandmore:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends KatmanZirhiItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; the other three return
			// layer_1.
			return "bedrocktoolsandmore:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends KatmanZirhiItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bedrocktoolsandmore:textures/models/armor/iron__layer_1.png";
		}
	}
}
