/*
 * Defines a plain item in the mod's TAB_MOD tab with a stack limit of 64 and Rarity.RARE.
 */
package net.mcreator.bedrocktoolsandmore.item;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockStickItem extends Item {
	public BedrockStickItem() {
		super(new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
