package net.minecraft.resources;

// Minecraft stand-in.
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here, unlike the game.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
}
