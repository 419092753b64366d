/*
 * Defines a shovel with an inline tier built from fixed numbers, repaired or crafted with the
 * KATMAN_KAYASI_PARCASI block. On each inventory update the parent logic runs first. If the stack
 * is in the selected slot, the holding entity is then passed to the same in-hand procedure the
 * pickaxe uses.
 */
package net.mcreator.bedrocktoolsandmore.item;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModTabs;
import net.mcreator.bedrocktoolsandmore.procedures.KatmanBaltasiToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KatmanKuregiItem extends ShovelItem {
	public KatmanKuregiItem() {
		// These tier constants are shared by all stacks. They differ from the pickaxe's only in
		// the 36 returned below, and the shovel constructor takes its attack modifier as the float
		// 1f.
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
				return 36;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BedrocktoolsandmoreModBlocks.KATMAN_KAYASI_PARCASI.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers the procedure.
		if (selected) {
			KatmanBaltasiToolInHandTickProcedure.execute(entity);
		}
	}

	/**
	 * This client-only override returns true unconditionally.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
