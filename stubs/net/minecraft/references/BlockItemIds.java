// Minecraft stand-in.
package net.minecraft.references;

public record BlockItemIds(String block) {
  public static final BlockItemIds TORCH = new BlockItemIds("minecraft:torch");
}
