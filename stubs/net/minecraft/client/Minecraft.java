package net.minecraft.client;

// Minecraft stand-in: the game's client.

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Level level;
	public Player player;
	public static Minecraft getInstance() { return INSTANCE; }
}
