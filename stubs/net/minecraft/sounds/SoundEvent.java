package net.minecraft.sounds;

// Minecraft stand-in.

import net.minecraft.resources.ResourceLocation;
public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location); }
}
