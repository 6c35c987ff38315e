// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public int m_41462_() { return properties.maxDamage; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		/**
		 * Ignores its argument; Minecraft's Item.Properties keeps each setting it is given.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
