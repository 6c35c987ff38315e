/*
 * Client-only double-jump key, default key 32 in the movement category, registered on the mod bus.
 * On each press it sends an empty DoubleJumpMessage, and the server does the jump.
 */
package net.mcreator.contestvanilla.init;

import net.mcreator.contestvanilla.ContestVanillaMod;
import net.mcreator.contestvanilla.network.DoubleJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ContestVanillaModKeyMappings {
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.contest_vanilla.double_jump", 32, "key.categories.movement") {
		// Remembers the last reported state, so a key held down and reported again sends only one
		// message.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Sends only on the change from up to down. Down after down, and any release, send
			// nothing.
			if (isDownOld != isDown && isDown) {
				ContestVanillaMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage());
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP);
	}
}
