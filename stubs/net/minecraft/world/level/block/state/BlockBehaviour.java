package net.minecraft.world.level.block.state;

// Minecraft stand-in.

import net.minecraft.world.level.block.SoundType;
public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Both setters ignore their argument here.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float strength) { return this; }
	}
}
