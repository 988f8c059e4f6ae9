/*
 * Defines a plain gravel-sounding block whose 0.6 strength sets both how long it takes to break
 * and how well it resists explosions.
 */
package net.norroto.thegravel.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class FalseGravelBlock extends Block {
	public FalseGravelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
