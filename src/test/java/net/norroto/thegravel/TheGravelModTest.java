package net.norroto.thegravel;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import net.norroto.thegravel.block.FalseGravelBlock;
import net.norroto.thegravel.init.TheGravelModBlocks;
import net.norroto.thegravel.init.TheGravelModEntities;
import net.norroto.thegravel.init.TheGravelModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

public class TheGravelModTest {
	@Before
	public void load() {
		Main.load();
	}

	@Test
	public void loadingMakesTheBlockSoundsAndGravvelType() {
		assertTrue(TheGravelModBlocks.FALSE_GRAVEL.get() instanceof FalseGravelBlock);
		assertEquals(new ResourceLocation("the_gravel", "norroto.gravel.entityappear"), TheGravelModSounds.NORROTO_GRAVEL_ENTITYAPPEAR.get().location());
		assertEquals(new ResourceLocation("the_gravel", "norroto.gravel.horrorscream"), TheGravelModSounds.NORROTO_GRAVEL_HORRORSCREAM.get().location());
		assertNotNull(TheGravelModEntities.GRAV_VE_L.get());
	}
}
