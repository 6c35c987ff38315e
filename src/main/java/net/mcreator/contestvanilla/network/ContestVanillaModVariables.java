/*
 * Keeps one boolean per player, Jumpvar, in a Forge capability and mirrors the server's value to
 * that player's client. Every Player gets a provider holding its own PlayerVariables. At the end
 * of each player tick, once the player is grounded, the server clears the flag and sends it. The
 * client handler then copies it into the local player. Nothing here sets it to true.
 */
package net.mcreator.contestvanilla.network;

import java.util.function.Supplier;

import net.mcreator.contestvanilla.ContestVanillaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The outer class listens on the mod bus, where capabilities are registered. The nested classes
 * use the default game bus for ticks and attach events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ContestVanillaModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerTickClearJumpvar(TickEvent.PlayerTickEvent event) {
			Player entity = event.player;
			// Runs in the END phase only, only where the level's f_46443_ is false, and only while
			// m_20096_ reports the player grounded.
			if (event.phase == TickEvent.Phase.END && !entity.f_19853_.f_46443_ && entity.m_20096_())
				entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Syncs only when the flag goes from true to false, so a grounded player does
					// not send a packet every tick.
					if (capability.Jumpvar) {
						capability.Jumpvar = false;
						capability.syncPlayerVariables(entity);
					}
				});
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The LazyOptional hands out this one instance, so every lookup on a player edits the same
		 * flag.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("contest_vanilla", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, so callers may pass null. Any other capability gets an
			// empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean Jumpvar = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to a ServerPlayer. For any other entity this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ContestVanillaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(Jumpvar));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final boolean Jumpvar;

		public PlayerVariablesSyncMessage(boolean Jumpvar) {
			this.Jumpvar = Jumpvar;
		}

		/**
		 * Reads exactly the one boolean that buffer writes, so the two must change together.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readBoolean());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.Jumpvar);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The message carries no player id, so the client always applies it to its own local
			// player, on the main thread.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.Jumpvar = message.Jumpvar));
			context.setPacketHandled(true);
		}
	}
}
