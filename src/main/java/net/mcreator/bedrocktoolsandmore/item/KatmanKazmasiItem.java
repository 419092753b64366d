/*
 * Defines a pickaxe whose tier is built inline from fixed numbers, with the KATMAN_KAYASI_PARCASI
 * block as its ingredient. Each inventory update first runs the parent logic. While the stack is
 * in the selected slot, it also passes the holding entity to KatmanBaltasiToolInHandTickProcedure.
 */
package net.mcreator.bedrocktoolsandmore.item;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModTabs;
import net.mcreator.bedrocktoolsandmore.procedures.KatmanBaltasiToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KatmanKazmasiItem extends PickaxeItem {
	public KatmanKazmasiItem() {
		// The anonymous Tier returns constants, so every stack shares the same stats. It matches
		// the shovel's tier except for the 28 here, where the shovel returns 36.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BedrocktoolsandmoreModBlocks.KATMAN_KAYASI_PARCASI.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// A stack that is only being carried skips the procedure.
		if (selected) {
			KatmanBaltasiToolInHandTickProcedure.execute(entity);
		}
	}

	/**
	 * This client-only override returns true for every stack, whatever its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
