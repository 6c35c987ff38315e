/*
 * Entry point for the contest_vanilla mod. The channel is built when the class loads. The
 * constructor, which Forge runs once, loads the tabs, hooks the block, item, entity and feature
 * deferred registers onto the mod event bus, and binds the two network messages to that channel.
 */
package net.mcreator.contestvanilla;

import net.mcreator.contestvanilla.init.ContestVanillaModBlocks;
import net.mcreator.contestvanilla.init.ContestVanillaModEntities;
import net.mcreator.contestvanilla.init.ContestVanillaModFeatures;
import net.mcreator.contestvanilla.init.ContestVanillaModItems;
import net.mcreator.contestvanilla.init.ContestVanillaModTabs;
import net.mcreator.contestvanilla.network.ContestVanillaModVariables.PlayerVariablesSyncMessage;
import net.mcreator.contestvanilla.network.DoubleJumpMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("contest_vanilla")
public class ContestVanillaMod {
	/**
	 * Client and server must both report protocol version "1". The two equals predicates refuse
	 * any other version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("contest_vanilla", "contest_vanilla"), () -> "1", "1"::equals, "1"::equals);

	public ContestVanillaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ContestVanillaModTabs.load();
		ContestVanillaModBlocks.REGISTRY.register(bus);
		ContestVanillaModItems.REGISTRY.register(bus);
		ContestVanillaModEntities.REGISTRY.register(bus);
		ContestVanillaModFeatures.REGISTRY.register(bus);
		// Ids 0 and 1 must stay distinct and identical on both sides. Each call pairs an encoder,
		// a decoding constructor and a handler.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		PACKET_HANDLER.registerMessage(1, DoubleJumpMessage.class, DoubleJumpMessage::buffer, DoubleJumpMessage::new, DoubleJumpMessage::handler);
	}
}
