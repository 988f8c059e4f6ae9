package net.neoforged.neoforge.client.event;

// NeoForge stand-in.

import net.neoforged.bus.api.Event;
public abstract class ClientTickEvent extends Event {
	public static class Post extends ClientTickEvent {}
}
