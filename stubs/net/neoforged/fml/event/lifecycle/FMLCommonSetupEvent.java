package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

// NeoForge stand-in.
public class FMLCommonSetupEvent extends Event {}
