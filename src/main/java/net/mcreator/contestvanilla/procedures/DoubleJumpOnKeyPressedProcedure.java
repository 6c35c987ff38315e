/*
 * Gives a player who carries the rabbit boots one extra upward push while airborne, gated by the
 * Jumpvar flag in the mod's player-variables capability. A push sets the flag, so no second push
 * happens until something else clears it.
 */
package net.mcreator.contestvanilla.procedures;

import net.mcreator.contestvanilla.init.ContestVanillaModItems;
import net.mcreator.contestvanilla.network.ContestVanillaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DoubleJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three gates must hold: the block half a unit below the position fails the m_60815_
		// test, the player's inventory holds a stack of the boots, and Jumpvar is false. Without
		// the capability, a fresh PlayerVariables supplies the flag.
		if (!(world.m_8055_(new BlockPos(x, (y - 0.5), z)).m_60815_()) && entity instanceof Player _player
				&& _player.m_150109_().m_36063_(new ItemStack(ContestVanillaModItems.RABBIT_BOOTS_BOOTS.get())) && !entity.getCapability(ContestVanillaModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new ContestVanillaModVariables.PlayerVariables()).Jumpvar) {
			// Keeps the first and third motion components and adds 0.5 to the second, so a second
			// component of -0.2 becomes 0.3.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.5), entity.m_20184_().m_7094_()));
			// Jumpvar now blocks further boosts until the player lands. Without the
			// capability nothing is stored.
			entity.getCapability(ContestVanillaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Jumpvar = true;
				// The flag is synced straight after it is set, so the changed value is pushed out
				// along with it.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
