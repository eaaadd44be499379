/*
 * Binds each of the three registered entity types to its renderer, and is subscribed only on the
 * client dist so a dedicated server does not load it.
 */
package net.mcreator.findnullaremastered.init;

import net.mcreator.findnullaremastered.client.renderer.FindNullRenderer;
import net.mcreator.findnullaremastered.client.renderer.FindNullaRenderer;
import net.mcreator.findnullaremastered.client.renderer.FindNullaStalkingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FindNullaRemasteredModEntityRenderers {
	/**
	 * The get() calls rely on entity registration having already completed, and each constructor
	 * reference serves as the factory that receives the event's renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FindNullaRemasteredModEntities.FIND_NULLA.get(), FindNullaRenderer::new);
		event.registerEntityRenderer(FindNullaRemasteredModEntities.FIND_NULLA_STALKING.get(), FindNullaStalkingRenderer::new);
		event.registerEntityRenderer(FindNullaRemasteredModEntities.FIND_NULL.get(), FindNullRenderer::new);
	}
}
