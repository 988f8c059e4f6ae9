package net.minecraft.world.entity;

// Minecraft stand-in: makes entities of one kind.

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) { return factory.apply(this, level); }

	public record Builder<T extends Entity>(EntityType<T> type) {
		/**
		 * Here the category is dropped and build ignores its id.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory)); }
		public EntityType<T> build(String id) { return type; }
	}
}
