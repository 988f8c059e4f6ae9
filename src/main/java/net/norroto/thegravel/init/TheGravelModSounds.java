/*
 * Holds a deferred register with two sound events in the the_gravel namespace. Each event is
 * variable range, so the distance at which it can be heard grows with the volume it is played at.
 */
package net.norroto.thegravel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGravelModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_gravel");
	/**
	 * The registry name and the sound location use the same string; both must change together or
	 * the name and the sound it points to will differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NORROTO_GRAVEL_ENTITYAPPEAR = REGISTRY.register("norroto.gravel.entityappear", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_gravel", "norroto.gravel.entityappear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NORROTO_GRAVEL_HORRORSCREAM = REGISTRY.register("norroto.gravel.horrorscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_gravel", "norroto.gravel.horrorscream")));
}
