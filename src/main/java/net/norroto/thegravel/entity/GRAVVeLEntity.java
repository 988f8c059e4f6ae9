/*
 * Defines a mob that, on the server side, records itself in TheGravelModVariables as the shared
 * GRAVVeL, and on each tick checks every player in its level to see whether that player is looking
 * at it. When a player is, it hands itself and that player to PlayerLooksAtGRAVVeLProcedure.
 */
package net.norroto.thegravel.entity;

import net.norroto.thegravel.procedures.PlayerLooksAtGRAVVeLProcedure;
import net.norroto.thegravel.network.TheGravelModVariables;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GRAVVeLEntity extends Mob {
	public GRAVVeLEntity(EntityType<GRAVVeLEntity> type, Level world) {
		super(type, world);
		// Each server-side instance overwrites the shared reference, so the field holds the most
		// recently built one.
		if (!world.isClientSide())
			TheGravelModVariables.GRAVVeL = this;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		for (Player player : this.level().players()) {
			var toGravvel = this.getEyePosition().subtract(player.getEyePosition());
			// The cosine between the look vector and the eye-to-eye direction must beat 1 -
			// 0.025/distance, so the cone narrows with range. At distance 5, directly ahead gives
			// dot 1 > 0.995 and fires, while facing away gives -1 and does not.
			if (toGravvel.normalize().dot(player.getLookAngle()) > 1.0 - 0.025 / toGravvel.length() && player.hasLineOfSight(this))
				PlayerLooksAtGRAVVeLProcedure.execute(this, player);
		}
	}
}
