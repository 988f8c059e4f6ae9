package net.neoforged.neoforge.registries;

// NeoForge stand-in.

import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {}
