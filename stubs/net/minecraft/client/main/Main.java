package net.minecraft.client.main;

// Minecraft stand-in: the game's part, loading the mod and playing one scene.

import java.util.ArrayList;
import net.norroto.thegravel.TheGravelMod;
import net.norroto.thegravel.client.GRAVVeLClientCrashHandler;
import net.norroto.thegravel.init.TheGravelModEntities;
import net.norroto.thegravel.network.TheGravelModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Main {
	public static IEventBus bus;

	/**
	 * Unlike the game's launcher, each call makes a new bus, wires in the mod and two listener
	 * classes, and posts registration and setup at once; main takes the player's name from
	 * args[0].
	 */
	public static void load() {
		bus = BusBuilder.builder().build();
		new TheGravelMod(bus);
		bus.register(TheGravelModVariables.class);
		bus.register(GRAVVeLClientCrashHandler.class);
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		Minecraft mc = Minecraft.getInstance();
		mc.level = new Level(false, new ArrayList<>());
		ServerPlayer player = new ServerPlayer(mc.level, args[0]);
		mc.player = player;
		TheGravelModEntities.GRAV_VE_L.get().create(mc.level).position = new Vec3(0, 0, 5);
		mc.level.entities().forEach(Entity::baseTick);
		System.out.println(args[0] + ": food " + player.getFoodData().getFoodLevel() + ", saturation " + player.getFoodData().getSaturationLevel() + ", experience " + player.totalExperience + ", " + player.gameMode);
		player.position = new Vec3(0, 0, 5);
		try {
			bus.post(new ClientTickEvent.Post());
		} catch (RuntimeException crash) {
			System.out.println(crash.getMessage());
		}
	}
}
