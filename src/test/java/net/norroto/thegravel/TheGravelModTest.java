/*
 * Drives the mod through the stub game. Each test reloads the bus, then checks that registration
 * fills the holders, that looking at the last-built GRAVVeL drains the player, and that standing
 * inside one makes the client tick throw.
 */
package net.norroto.thegravel;

import static net.norroto.thegravel.init.TheGravelModEntities.GRAV_VE_L;
import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;
import net.norroto.thegravel.init.TheGravelModBlocks;
import net.norroto.thegravel.init.TheGravelModSounds;
import net.norroto.thegravel.procedures.PlayerLooksAtGRAVVeLProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.ClientTickEvent;

public class TheGravelModTest {
	/**
	 * JUnit builds a new instance for each test method, so both fields are made fresh each time;
	 * the player joins this world's entity list as it is built.
	 */
	Level world = new Level(false, new ArrayList<>());
	ServerPlayer player = new ServerPlayer(world, "Alex");

	@Before
	public void load() {
		Main.load();
	}

	@Test
	public void loadingMakesTheBlockSoundsAndGravvelType() {
		assertNotNull(TheGravelModBlocks.FALSE_GRAVEL.get());
		assertEquals(new ResourceLocation("the_gravel", "norroto.gravel.entityappear"), TheGravelModSounds.NORROTO_GRAVEL_ENTITYAPPEAR.get().location());
		assertNotNull(GRAV_VE_L.get());
	}

	@Test
	public void lookingAtTheGravvelDrainsThePlayer() {
		player.gameMode = GameType.CREATIVE;
		player.containerOpen = true;
		// Because it is built before gravvel, the shared reference ends on gravvel. The player at
		// the origin first faces +z, so it sees older at z 5 (dot 1 > 0.995), yet food must stay
		// 20.
		var older = GRAV_VE_L.get().create(world);
		older.position = new Vec3(0, 0, 5);
		var gravvel = GRAV_VE_L.get().create(world);
		gravvel.position = new Vec3(0, 0, -5);
		older.baseTick();
		gravvel.baseTick();
		PlayerLooksAtGRAVVeLProcedure.execute(null, player);
		assertEquals(20, player.getFoodData().getFoodLevel());
		player.lookAngle = new Vec3(0, 0, -1);
		gravvel.baseTick();
		// Expects food to go from 20 to 19 and saturation from 5 to 4, exhaustion 1, experience
		// -1, the container closed and the mode back to survival.
		assertEquals("19 4.0 1.0 -1 false SURVIVAL", player.getFoodData().getFoodLevel() + " " + player.getFoodData().getSaturationLevel() + " " + player.exhaustion + " " + player.totalExperience + " " + player.containerOpen + " " + player.gameMode);
	}

	@Test
	public void touchingAGravvelCrashesTheClient() {
		Minecraft.getInstance().level = world;
		Minecraft.getInstance().player = player;
		// This GRAVVeL spans x 0.4 to 1.0 and the player -0.3 to 0.3, so the first tick must pass.
		// At x 0.5 the player spans -0.2 to 0.8, and the next tick is expected to throw.
		GRAV_VE_L.get().create(world).position = new Vec3(0.7, 0, 0);
		Main.bus.post(new ClientTickEvent.Post());
		player.position = new Vec3(0.5, 0, 0);
		assertTrue(assertThrows(RuntimeException.class, () -> Main.bus.post(new ClientTickEvent.Post())).getMessage().contains("Mr. Alex,"));
	}
}
