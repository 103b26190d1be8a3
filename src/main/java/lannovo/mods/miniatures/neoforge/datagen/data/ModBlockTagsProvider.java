/*
 * Generates block tag data for the "miniatures" namespace, filling the break-blocks tag with
 * vanilla and mod block keys plus a vanilla tag.
 */
package lannovo.mods.miniatures.neoforge.datagen.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.references.BlockItemIds;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

import lannovo.mods.miniatures.common.api.MiniTags;
import lannovo.mods.miniatures.neoforge.init.ModBlocks;

public class ModBlockTagsProvider extends BlockTagsProvider {
  public ModBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
    super(output, lookupProvider, "miniatures");
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void addTags(HolderLookup.Provider provider) {
    // Entries are added by resource key, so the sensor torch goes in through its registry key
    // rather than its block object.
    this.tag(MiniTags.Blocks.BREAK_BLOCKS)
        .add(BlockItemIds.TORCH.block(), ModBlocks.SENSOR_TORCH_BLOCK.getKey());

    // Calling tag() again with the same key extends the same builder, so the flowers tag joins the
    // two torch entries in one tag.
    this.tag(MiniTags.Blocks.BREAK_BLOCKS)
        .addTag(BlockTags.FLOWERS);
  }
}
