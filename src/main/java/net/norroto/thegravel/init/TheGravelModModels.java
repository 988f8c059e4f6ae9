/*
 * Supplies the Modelgravel body layer for its layer location on the client's mod bus.
 * GRAVVeLRenderer bakes this location, so without this registration that bake has no definition to
 * use.
 */
package net.norroto.thegravel.init;

import net.norroto.thegravel.client.model.Modelgravel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheGravelModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgravel.LAYER_LOCATION, Modelgravel::createBodyLayer);
	}

}
