// Forge stand-in.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	private static final java.util.Map<String, Capability<?>> CAPABILITIES = new java.util.HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) CAPABILITIES.computeIfAbsent(type.getType(), name -> new Capability<>()); }
}
