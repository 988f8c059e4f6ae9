/*
 * Checks whether the looked-at entity is the exact object stored in TheGravelModVariables.GRAVVeL.
 * When it is and the viewer is a player, it lowers saturation and food, adds exhaustion, removes
 * one experience point, closes any open container, and on the server puts the player in survival.
 */
package net.norroto.thegravel.procedures;

import net.norroto.thegravel.network.TheGravelModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/**
 * Procedure that triggers when the player looks at the gravel entity.
 */
public class PlayerLooksAtGRAVVeLProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Compares by reference, not by type, so any other GRAVVeL instance has no effect.
		if (entity == TheGravelModVariables.GRAVVeL) {
			if (sourceentity instanceof Player _player)
				_player.getFoodData().setSaturation(_player.getFoodData().getSaturationLevel() - 1);
			if (sourceentity instanceof Player _player)
				_player.getFoodData().setFoodLevel(_player.getFoodData().getFoodLevel() - 1);
			if (sourceentity instanceof Player _player)
				_player.causeFoodExhaustion(1);
			if (sourceentity instanceof Player _player)
				_player.giveExperiencePoints(-1);
			if (sourceentity instanceof Player _player)
				_player.closeContainer();
			// Game mode can only be changed on the server player, so on the client this step is
			// skipped.
			if (sourceentity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SURVIVAL);
		}
	}
}
