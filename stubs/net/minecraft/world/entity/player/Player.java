// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraftforge.event.TickEvent.*;

public abstract class Player extends net.minecraft.world.entity.Entity {
	private final Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {}
	/**
	 * Only posts the two tick events here; Minecraft's tick does far more.
	 */
	public void m_8119_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, this));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, this));
	}
}
