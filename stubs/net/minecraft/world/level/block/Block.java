package net.minecraft.world.level.block;

// Minecraft stand-in.

import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block {
	/**
	 * Properties are dropped here; the game keeps them for the block.
	 */
	public Block(BlockBehaviour.Properties properties) {}
}
