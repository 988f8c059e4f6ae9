package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

// NeoForge stand-in.
public @interface EventBusSubscriber {
	Dist[] value() default {};
	String modid() default "";
	Bus bus() default Bus.GAME;
	enum Bus { GAME, MOD }
}
