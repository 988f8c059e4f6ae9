package net.minecraft.world.entity;

// Minecraft stand-in: 0.6 wide, 1.8 tall, in a world with no walls.

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
public class Entity {
	private final Level level;
	public Vec3 position = new Vec3(0, 0, 0), lookAngle = new Vec3(0, 0, 1);
	public Entity(EntityType<?> type, Level level) { this.level = level; level.entities().add(this); }
	public Level level() { return level; }
	public AABB getBoundingBox() { return new AABB(position.x() - .3, position.y(), position.z() - .3, position.x() + .3, position.y() + 1.8, position.z() + .3); }
	public Vec3 getEyePosition() { return new Vec3(position.x(), position.y() + 1.5, position.z()); }
	public Vec3 getLookAngle() { return lookAngle; }
	/**
	 * Always true here; the game checks blocks between the eyes.
	 */
	public boolean hasLineOfSight(Entity entity) { return true; }
	public void baseTick() {}
}
