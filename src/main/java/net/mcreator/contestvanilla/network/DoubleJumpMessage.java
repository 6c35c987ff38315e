/*
 * Empty client-to-server message sent by the double-jump key. It carries no bytes. Its handler
 * runs DoubleJumpOnKeyPressedProcedure on the server thread with the sender's level, position and
 * entity.
 */
package net.mcreator.contestvanilla.network;

import java.util.function.Supplier;

import net.mcreator.contestvanilla.procedures.DoubleJumpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class DoubleJumpMessage {
	public DoubleJumpMessage() {
	}

	/**
	 * Decodes nothing, matching buffer, which writes nothing.
	 */
	public DoubleJumpMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(DoubleJumpMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(DoubleJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the player who sent the packet, so the jump always acts on that
			// player.
			Player entity = context.getSender();
			DoubleJumpOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		});
		context.setPacketHandled(true);
	}
}
