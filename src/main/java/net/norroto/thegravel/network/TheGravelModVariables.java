/*
 * Keeps an attachment-type register with no entries, a common-setup listener with an empty body,
 * and one static entity reference.
 */
package net.norroto.thegravel.network;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheGravelModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "the_gravel");

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Starts null, and the look procedure returns early on a null entity, so its identity check
	 * cannot match until this is set.
	 */
	public static Entity GRAVVeL = null;
}
