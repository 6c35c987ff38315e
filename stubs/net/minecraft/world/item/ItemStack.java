// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Stacks carry no count here, unlike Minecraft's ItemStack.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null; }
	public boolean m_41656_(ItemStack other) { return item == other.item; }
}
