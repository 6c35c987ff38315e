// Stand-in host for Forge and the game's client: loads the mod as FML does, prints what it registered, joins a player and presses keys.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class StandInHost {
	public static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static ServerPlayer serverPlayer;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.ENTITY_TYPES))
			System.out.println(registry.getKeys().size() + " registered: " + registry.getKeys());
		ForgeRegistries.ITEMS.getKeys().stream().map(key -> ForgeRegistries.ITEMS.getValue(key).m_41471_()).filter(Objects::nonNull).distinct()
				.forEach(tab -> System.out.println("creative tab " + tab.m_40786_().getString() + ", icon " + tab.m_6976_().m_41720_().getClass().getSimpleName()));
		System.out.println(KEY_MAPPINGS.mappings.size() + " key mappings, " + RENDERERS.renderers.size() + " entity renderers");
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = new IEventBus();
		new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(modBus);
		ClassLoader loader = StandInHost.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries get a RegisterEvent; Forge fires one for every registry,
		// sound events included, so entries queued for SOUND_EVENTS are never filled here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.ENTITY_TYPES))
			modBus.post(new RegisterEvent(registry));
		for (Object event : List.of(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), KEY_MAPPINGS, RENDERERS))
			modBus.post(event);
	}

	public static ServerPlayer join(Level level) {
		Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(new Level(level.m_46472_(), true));
		return serverPlayer = new ServerPlayer(level);
	}

	public static void press(int key) {
		for (KeyMapping mapping : KEY_MAPPINGS.mappings) {
			if (mapping.m_90861_() == key) {
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
		}
	}
}
