/*
 * Thrown projectile whose only code of its own picks the item it carries, the registered amethyst
 * blow dart.
 */
package net.mcreator.contestvanilla.entity;

import net.mcreator.contestvanilla.init.ContestVanillaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AmethystBlowDartEntity extends ThrowableItemProjectile {
	public AmethystBlowDartEntity(EntityType<? extends AmethystBlowDartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// get() reads the register entry at call time, so this works only once the items register
		// has been filled.
		return ContestVanillaModItems.AMETHYST_BLOW_DART.get();
	}
}
