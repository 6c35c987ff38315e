/*
 * Declares the mod's two projectile entity types in a deferred register under contest_vanilla.
 * Each builder is made when the class loads, with the entity's constructor, category MISC and
 * 0.25f by 0.25f. The builder becomes an EntityType only when the register calls the supplier. The
 * test expects exactly these 2 entries.
 */
package net.mcreator.contestvanilla.init;

import net.mcreator.contestvanilla.entity.AmethystBlowDartEntity;
import net.mcreator.contestvanilla.entity.IceBombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContestVanillaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "contest_vanilla");
	public static final RegistryObject<EntityType<AmethystBlowDartEntity>> AMETHYST_BLOW_DART = register("amethyst_blow_dart",
			EntityType.Builder.<AmethystBlowDartEntity>m_20704_(AmethystBlowDartEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<IceBombEntity>> ICE_BOMB = register("ice_bomb", EntityType.Builder.<IceBombEntity>m_20704_(IceBombEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, so the type is created at
		// registration time and is given its registry name there.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
