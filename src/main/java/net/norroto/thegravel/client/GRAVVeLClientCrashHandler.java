package net.norroto.thegravel.client;

import net.norroto.thegravel.entity.GRAVVeLEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

/**
 * Client-side tick handler that monitors player proximity to the gravel entity
 * Triggers a crash when the player gets too close (collision detected)
 */
@EventBusSubscriber(modid = "the_gravel", bus = EventBusSubscriber.Bus.GAME, value = Dist.CLIENT)
public class GRAVVeLClientCrashHandler {

    /**
     * Runs once per client tick. The exception is not caught here, so touching the gravel ends the
     * client with the player's name in the message.
     */
    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();
        // No level or player exists on the title screen or while a world is loading.
        if (mc.level == null || mc.player == null) return;

        Player player = mc.player;

        // slightly enlarged search box, then an exact bounding box overlap test
        var nearby = mc.level.getEntitiesOfClass(GRAVVeLEntity.class,
                player.getBoundingBox().inflate(0.15));

        // An entity inside the 0.15 margin that does not actually overlap the player is returned
        // by the search but ignored here.
        for (GRAVVeLEntity gravel : nearby) {
            if (player.getBoundingBox().intersects(gravel.getBoundingBox())) {
                throw new RuntimeException("Well look at this, Mr. " + player.getName().getString() + ", looks like the gravel found you! As is said, You were made from dust, and you shall and was brought back to dust.");
            }
        }
    }
}
