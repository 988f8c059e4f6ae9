package net.neoforged.neoforge.attachment;

// NeoForge stand-in.
public class AttachmentType<T> {}
