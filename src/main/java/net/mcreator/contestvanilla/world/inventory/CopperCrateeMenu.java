/*
 * Container menu with no slots, built from a player's inventory, keeping that player and their
 * level. m_6875_ is true for every player and m_7648_ always gives ItemStack.f_41583_. guistate is
 * one static map shared by every instance.
 */
package net.mcreator.contestvanilla.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperCrateeMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CopperCrateeMenu(int id, Inventory inv) {
		// Passes a null menu type to the base class.
		super(null, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
