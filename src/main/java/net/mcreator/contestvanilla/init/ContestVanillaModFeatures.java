/*
 * Registers the four XP ore world-gen features in a DeferredRegister under contest_vanilla. Each
 * feature class's static feature method serves as the supplier, so construction waits until
 * registration. The names match the block names in ContestVanillaModBlocks, but the two belong to
 * separate registries and do not reference each other here.
 */
package net.mcreator.contestvanilla.init;

import net.mcreator.contestvanilla.world.features.ores.DeepslateXpOreFeature;
import net.mcreator.contestvanilla.world.features.ores.EndXpOreFeature;
import net.mcreator.contestvanilla.world.features.ores.NetherXpOreFeature;
import net.mcreator.contestvanilla.world.features.ores.XpOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ContestVanillaModFeatures {
	/**
	 * A DeferredRegister creates its entries only once it is registered on the mod event bus;
	 * until then, get() on the fields below has nothing to return.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "contest_vanilla");
	public static final RegistryObject<Feature<?>> XP_ORE = REGISTRY.register("xp_ore", XpOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_XP_ORE = REGISTRY.register("deepslate_xp_ore", DeepslateXpOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_XP_ORE = REGISTRY.register("nether_xp_ore", NetherXpOreFeature::feature);
	public static final RegistryObject<Feature<?>> END_XP_ORE = REGISTRY.register("end_xp_ore", EndXpOreFeature::feature);
}
