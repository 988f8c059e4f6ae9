package net.minecraft.world.entity.player;

// Minecraft stand-in.

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	private final String name;
	private final FoodData foodData = new FoodData();
	public float exhaustion;
	public int totalExperience;
	public boolean containerOpen;
	public Player(Level level, String name) { super(null, level); this.name = name; }
	public Component getName() { return () -> name; }
	public FoodData getFoodData() { return foodData; }
	public void causeFoodExhaustion(float exhaustion) { this.exhaustion += exhaustion; }
	/**
	 * No floor here, so the total can go negative; the game clamps at zero.
	 */
	public void giveExperiencePoints(int points) { totalExperience += points; }
	public void closeContainer() { containerOpen = false; }
}
