// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	private final int defaultKey;
	public KeyMapping(String name, int defaultKey, String category) { this.defaultKey = defaultKey; }
	public int m_90861_() { return defaultKey; }
	/**
	 * Stores nothing here, unlike Minecraft's.
	 */
	public void m_7249_(boolean isDown) {}
}
