/*
 * Creates the mod's creative tab only when load() runs; TAB_CONTEST_MOD stays null until then. The
 * tab's m_6976_ builds a new copper crate stack on each call, and hasSearchBar returns false.
 */
package net.mcreator.contestvanilla.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ContestVanillaModTabs {
	public static CreativeModeTab TAB_CONTEST_MOD;
	public static void load() {
		TAB_CONTEST_MOD = new CreativeModeTab("tabcontest_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ContestVanillaModItems.COPPER_CRATE.get());
			}
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
