/*
 * Defines a sword whose tier is an anonymous Tier that returns fixed numbers. Repairs take a stack
 * of one vanilla item, and the item appears in the mod's creative tab.
 */
package net.mcreator.contestvanilla.item;

import net.mcreator.contestvanilla.init.ContestVanillaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystDaggerItem extends SwordItem {
	public AmethystDaggerItem() {
		// The 3 and 0.5f passed after this tier are SwordItem's own damage and attack-speed
		// modifiers, which apply on top of what the tier reports.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, 0.5f, new Item.Properties().m_41491_(ContestVanillaModTabs.TAB_CONTEST_MOD));
	}
}
