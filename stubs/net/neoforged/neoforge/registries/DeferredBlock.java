// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * getKey is a string here; NeoForge's returns a ResourceKey.
 */
public record DeferredBlock(String getKey) {}
