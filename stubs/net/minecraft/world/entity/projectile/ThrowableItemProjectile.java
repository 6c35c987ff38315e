// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.Item;

public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity implements ItemSupplier {
	protected ThrowableItemProjectile(net.minecraft.world.entity.EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract Item m_7881_();
}
