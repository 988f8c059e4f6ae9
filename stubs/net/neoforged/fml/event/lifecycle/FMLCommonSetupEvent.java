package net.neoforged.fml.event.lifecycle;

// NeoForge stand-in.

import net.neoforged.bus.api.Event;
public class FMLCommonSetupEvent extends Event {}
