// Minecraft stand-in.
package net.minecraft.tags;

/**
 * A plain string here, where Minecraft's FLOWERS is a TagKey.
 */
public interface BlockTags {
  String FLOWERS = "minecraft:flowers";
}
