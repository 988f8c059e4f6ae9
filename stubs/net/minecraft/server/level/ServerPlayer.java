package net.minecraft.server.level;

// Minecraft stand-in.

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
public class ServerPlayer extends Player {
	public GameType gameMode;
	public ServerPlayer(Level level, String name) { super(level, name); }
	/**
	 * Only stores the mode here; the game also updates abilities and the client.
	 */
	public void setGameMode(GameType gameMode) { this.gameMode = gameMode; }
}
