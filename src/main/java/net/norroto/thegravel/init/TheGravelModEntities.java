/*
 * Declares the deferred entity-type register and its one GRAVVeL type, which TheGravelMod attaches
 * to the mod bus.
 */
package net.norroto.thegravel.init;

import net.norroto.thegravel.entity.GRAVVeLEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGravelModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_gravel");
	/**
	 * The constructor is the factory, so every create call runs GRAVVeLEntity's constructor; the
	 * holder yields the type only after registration has run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GRAVVeLEntity>> GRAV_VE_L = REGISTRY.register("grav_ve_l", () -> EntityType.Builder.<GRAVVeLEntity>of(GRAVVeLEntity::new, MobCategory.MONSTER).build("grav_ve_l"));
}
