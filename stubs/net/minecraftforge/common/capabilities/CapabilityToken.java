// Forge stand-in.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
	protected final String getType() { return getClass().getGenericSuperclass().getTypeName(); }
}
