/*
 * Declares the mod's one block registration under the the_gravel namespace, built lazily by
 * FalseGravelBlock's constructor when the register fires.
 */
package net.norroto.thegravel.init;

import net.norroto.thegravel.block.FalseGravelBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGravelModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_gravel");
	public static final DeferredBlock<Block> FALSE_GRAVEL = REGISTRY.register("false_gravel", FalseGravelBlock::new);
}
