package net.neoforged.neoforge.registries;

// NeoForge stand-in: get() fails until the entry is made.

import java.util.Objects;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
	void make() { value = factory.get(); }
	public T get() { return Objects.requireNonNull(value, "not registered"); }
}
