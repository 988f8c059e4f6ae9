package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Minecraft stand-in.
public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
}
