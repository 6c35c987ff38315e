/*
 * Plain item with no own behaviour, in TAB_CONTEST_MOD, given 64 and Rarity.COMMON.
 */
package net.mcreator.contestvanilla.item;

import net.mcreator.contestvanilla.init.ContestVanillaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XpItem extends Item {
	public XpItem() {
		super(new Item.Properties().m_41491_(ContestVanillaModTabs.TAB_CONTEST_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
