/*
 * On the client's mod bus, binds each of the three mod entity types to its renderer constructor.
 * The game calls these constructors with a context once renderers are built, so the entity types
 * must already be registered, and GRAVVeLRenderer needs the layer that TheGravelModModels
 * provides.
 */
package net.norroto.thegravel.init;

import net.norroto.thegravel.client.renderer.GRAVVeLRenderer;
import net.norroto.thegravel.client.renderer.GravelCowRenderer;
import net.norroto.thegravel.client.renderer.GravelPigRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheGravelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheGravelModEntities.GRAVEL_PIG.get(), GravelPigRenderer::new);
		event.registerEntityRenderer(TheGravelModEntities.GRAVEL_COW.get(), GravelCowRenderer::new);
		event.registerEntityRenderer(TheGravelModEntities.GRAV_VE_L.get(), GRAVVeLRenderer::new);
	}
}
