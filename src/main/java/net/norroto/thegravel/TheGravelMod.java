/*
 * Hooks the mod's sound, block, entity and attachment-type registers onto the mod event bus, so
 * each one builds its entries when that bus posts its registration event.
 */
package net.norroto.thegravel;

import net.norroto.thegravel.network.TheGravelModVariables;
import net.norroto.thegravel.init.TheGravelModSounds;
import net.norroto.thegravel.init.TheGravelModEntities;
import net.norroto.thegravel.init.TheGravelModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_gravel")
public class TheGravelMod {
	public TheGravelMod(IEventBus modEventBus) {
		TheGravelModSounds.REGISTRY.register(modEventBus);
		TheGravelModBlocks.REGISTRY.register(modEventBus);
		TheGravelModEntities.REGISTRY.register(modEventBus);
		TheGravelModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
