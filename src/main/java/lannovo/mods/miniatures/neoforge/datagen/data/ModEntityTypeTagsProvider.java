/*
 * Generates entity type tag data for the "miniatures" namespace, putting the same three entity
 * types from MiniaturesAPI into both the mob attack blacklist and the mini tag.
 */
package lannovo.mods.miniatures.neoforge.datagen.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.EntityTypeTagsProvider;

import lannovo.mods.miniatures.common.api.MiniTags;
import lannovo.mods.miniatures.common.api.MiniaturesAPI;

public class ModEntityTypeTagsProvider extends EntityTypeTagsProvider {
  public ModEntityTypeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
    super(output, lookupProvider, "miniatures");
  }

  @Override
  protected void addTags(HolderLookup.Provider provider) {
    this.tag(MiniTags.Entity.MOB_ATTACK_BLACKLIST)
        .add(MiniaturesAPI.MAXIME, MiniaturesAPI.MINIME, MiniaturesAPI.ME);

    // Lists the same three types as the blacklist in a different order, so any entity in one of
    // these tags is also in the other.
    this.tag(MiniTags.Entity.MINI)
        .add(MiniaturesAPI.MINIME, MiniaturesAPI.ME, MiniaturesAPI.MAXIME);
  }
}
