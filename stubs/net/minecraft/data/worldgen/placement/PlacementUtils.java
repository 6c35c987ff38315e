// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	/**
	 * Ignores id here; Minecraft's registers under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, java.util.List<?> placement) {
		PlacedFeature value = new PlacedFeature(feature, placement);
		return () -> value;
	}
}
