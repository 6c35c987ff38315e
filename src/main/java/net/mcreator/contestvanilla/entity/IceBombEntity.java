/*
 * Thrown projectile whose only code of its own names the item it carries, the registered ice bomb.
 */
package net.mcreator.contestvanilla.entity;

import net.mcreator.contestvanilla.init.ContestVanillaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class IceBombEntity extends ThrowableItemProjectile {
	public IceBombEntity(EntityType<? extends IceBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Looked up through get() on each call, so the items register must already be filled when
		// it runs.
		return ContestVanillaModItems.ICE_BOMB.get();
	}
}
