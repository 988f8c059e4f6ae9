package net.neoforged.neoforge.registries;

// NeoForge stand-in.

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(Supplier<? extends T> factory) { super(factory); }
}
