// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	/**
	 * Ignores id here; Minecraft's registers under it.
	 */
	public static <FC, F extends Feature<FC>> net.minecraft.core.Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> value = new ConfiguredFeature<>(feature, config);
		return () -> value;
	}
}
