package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

// NeoForge stand-in.
public abstract class ClientTickEvent extends Event {
	public static class Post extends ClientTickEvent {}
}
