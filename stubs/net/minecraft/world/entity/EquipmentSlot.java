// Minecraft stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only FEET here; Minecraft's has six.
	 */
	FEET(0);
	private final int index;
	EquipmentSlot(int index) { this.index = index; }
	public int m_20749_() { return index; }
}
