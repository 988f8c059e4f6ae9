package net.norroto.thegravel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GRAVVeLEntity extends Mob {
	public GRAVVeLEntity(EntityType<GRAVVeLEntity> type, Level world) {
		super(type, world);
	}
}
