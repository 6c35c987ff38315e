// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * No offhand list, unlike Minecraft's Inventory.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public boolean m_36063_(ItemStack stack) { return java.util.stream.Stream.concat(f_35974_.stream(), f_35975_.stream()).anyMatch(held -> !held.m_41619_() && held.m_41656_(stack)); }
}
