package net.neoforged.neoforge.registries;

// NeoForge stand-in.
public class NeoForgeRegistries {
	public static class Keys {
		public static final String ATTACHMENT_TYPES = "attachment_types";
	}
}
