// Minecraft stand-in.
package net.minecraft.data.tags;

/**
 * Ignores all arguments, which the real provider uses for writing.
 */
public abstract class EntityTypeTagsProvider extends TagsProvider {
  public EntityTypeTagsProvider(Object output, Object lookupProvider, String modId) {}
}
