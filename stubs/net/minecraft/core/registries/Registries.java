package net.minecraft.core.registries;

// Minecraft stand-in.
public class Registries {
	/**
	 * These keys are plain strings here, unlike the game's ResourceKey values.
	 */
	public static final String SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type";
}
