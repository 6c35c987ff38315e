// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public record Ingredient(net.minecraft.world.item.ItemStack... items) {
	/**
	 * Keeps empty stacks, which Minecraft's factory filters out.
	 */
	public static Ingredient m_43927_(net.minecraft.world.item.ItemStack... items) { return new Ingredient(items); }
}
