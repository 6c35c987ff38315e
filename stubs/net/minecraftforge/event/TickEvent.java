// Forge stand-in.
package net.minecraftforge.event;

public class TickEvent {
	public final Phase phase;
	protected TickEvent(Phase phase) { this.phase = phase; }
	public enum Phase {
		START, END
	}
	public static class PlayerTickEvent extends TickEvent {
		public final net.minecraft.world.entity.player.Player player;
		/**
		 * Has no side or logical-side type fields, unlike Forge's event.
		 */
		public PlayerTickEvent(Phase phase, net.minecraft.world.entity.player.Player player) { super(phase); this.player = player; }
	}
}
