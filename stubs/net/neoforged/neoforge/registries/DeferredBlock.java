package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

// NeoForge stand-in.
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(Supplier<? extends T> factory) { super(factory); }
}
