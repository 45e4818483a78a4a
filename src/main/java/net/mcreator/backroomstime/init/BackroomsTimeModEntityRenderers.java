/*
 * On the client only, maps each registered entity type to the renderer constructor that draws it.
 * Forge calls each constructor reference with an EntityRendererProvider.Context, and the renderers
 * fetch their model layers from that context.
 */
package net.mcreator.backroomstime.init;

import net.mcreator.backroomstime.client.renderer.BackroomsCreatureRenderer;
import net.mcreator.backroomstime.client.renderer.CreaturewatchingRenderer;
import net.mcreator.backroomstime.client.renderer.CrowRenderer;
import net.mcreator.backroomstime.client.renderer.InspiringCaminRenderer;
import net.mcreator.backroomstime.client.renderer.LookingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsTimeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls rely on the entity registry already being filled when this client event
		// fires, and a type left out here has no renderer.
		event.registerEntityRenderer(BackroomsTimeModEntities.CREATUREWATCHING.get(), CreaturewatchingRenderer::new);
		event.registerEntityRenderer(BackroomsTimeModEntities.BACKROOMS_CREATURE.get(), BackroomsCreatureRenderer::new);
		event.registerEntityRenderer(BackroomsTimeModEntities.INSPIRING_CAMIN.get(), InspiringCaminRenderer::new);
		event.registerEntityRenderer(BackroomsTimeModEntities.LOOKING.get(), LookingRenderer::new);
		event.registerEntityRenderer(BackroomsTimeModEntities.CROW.get(), CrowRenderer::new);
	}
}
