package net.minecraft.world.level;

// Minecraft stand-in.
public enum GameType { SURVIVAL, CREATIVE }
