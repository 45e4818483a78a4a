/*
 * On the client only, tells Forge how to build each model's geometry, keyed by that model's
 * LAYER_LOCATION. Renderers later request a part by the same location through their context, so
 * each location they use must be registered here.
 */
package net.mcreator.backroomstime.init;

import net.mcreator.backroomstime.client.model.ModelCrow;
import net.mcreator.backroomstime.client.model.ModelInspiringCamin;
import net.mcreator.backroomstime.client.model.Modelbacteria;
import net.mcreator.backroomstime.client.model.Modellooking;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsTimeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelInspiringCamin.LAYER_LOCATION, ModelInspiringCamin::createBodyLayer);
		// Modelbacteria is registered once and serves both the backrooms creature renderer and the
		// creaturewatching renderer.
		event.registerLayerDefinition(Modelbacteria.LAYER_LOCATION, Modelbacteria::createBodyLayer);
		event.registerLayerDefinition(Modellooking.LAYER_LOCATION, Modellooking::createBodyLayer);
		event.registerLayerDefinition(ModelCrow.LAYER_LOCATION, ModelCrow::createBodyLayer);
	}
}
