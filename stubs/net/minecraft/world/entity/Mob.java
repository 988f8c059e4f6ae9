package net.minecraft.world.entity;

// Minecraft stand-in.

import net.minecraft.world.level.Level;
public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
}
