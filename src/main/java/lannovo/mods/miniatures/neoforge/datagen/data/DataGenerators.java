/*
 * Registers the block-tag and entity-type-tag providers on the data-gathering event, passing each
 * constructor to createProvider.
 */
package lannovo.mods.miniatures.neoforge.datagen.data;

import net.neoforged.neoforge.data.event.GatherDataEvent;

public class DataGenerators {
  public static void gatherData(GatherDataEvent event) {
    event.createProvider(ModBlockTagsProvider::new);
    event.createProvider(ModEntityTypeTagsProvider::new);
  }
}
