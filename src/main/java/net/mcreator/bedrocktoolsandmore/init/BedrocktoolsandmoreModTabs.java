/*
 * Holds the creative tab tabmod; m_6976_ builds a fresh bedrock stick stack on each call, so it
 * only works after item registration.
 */
package net.mcreator.bedrocktoolsandmore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BedrocktoolsandmoreModTabs {
	public static final CreativeModeTab TAB_MOD = new CreativeModeTab("tabmod") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BedrocktoolsandmoreModItems.BEDROCK_STICK.get());
		}
	};
}
