// NeoForge stand-in.
package net.neoforged.neoforge.common.data;

import net.minecraft.data.tags.TagsProvider;

/**
 * Ignores all arguments, which NeoForge's provider uses for writing files.
 */
public abstract class BlockTagsProvider extends TagsProvider {
  public BlockTagsProvider(Object output, Object lookupProvider, String modId) {}
}
