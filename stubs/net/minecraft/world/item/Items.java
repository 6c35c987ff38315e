// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151052_ = new Item(new Item.Properties()), f_151049_ = new Item(new Item.Properties()), f_42649_ = new Item(new Item.Properties());
}
