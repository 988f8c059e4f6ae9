package net.neoforged.fml.common;

// NeoForge stand-in.

import net.neoforged.api.distmarker.Dist;
public @interface EventBusSubscriber {
	Dist[] value() default {};
	String modid() default "";
	Bus bus() default Bus.GAME;
	enum Bus { GAME, MOD }
}
