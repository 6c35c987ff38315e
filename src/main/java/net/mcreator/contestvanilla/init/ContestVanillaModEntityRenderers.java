/*
 * Client-only listener on the mod bus that, when renderers are registered, gives both mod entity
 * types the same ThrownItemRenderer constructor. The get() calls require ContestVanillaModEntities
 * to have registered its entries before this event fires.
 */
package net.mcreator.contestvanilla.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ContestVanillaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ContestVanillaModEntities.AMETHYST_BLOW_DART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContestVanillaModEntities.ICE_BOMB.get(), ThrownItemRenderer::new);
	}
}
