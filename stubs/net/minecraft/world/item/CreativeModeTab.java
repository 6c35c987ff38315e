// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	private final Component displayName;
	/**
	 * Unlike Forge's label constructor, this one adds the tab to no global tab list.
	 */
	public CreativeModeTab(String label) { displayName = Component.m_237115_("itemGroup." + label); }
	public Component m_40786_() { return displayName; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
