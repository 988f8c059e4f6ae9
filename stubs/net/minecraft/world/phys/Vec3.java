package net.minecraft.world.phys;

// Minecraft stand-in.
public record Vec3(double x, double y, double z) {
	public Vec3 subtract(Vec3 o) { return new Vec3(x - o.x, y - o.y, z - o.z); }
	public double dot(Vec3 o) { return x * o.x + y * o.y + z * o.z; }
	public double length() { return Math.sqrt(dot(this)); }
	/**
	 * A zero vector gives NaN here; the game returns zero.
	 */
	public Vec3 normalize() { double l = length(); return new Vec3(x / l, y / l, z / l); }
}
