// NeoForge stand-in: its main plays the data run, firing the mod's data-generation handler.
package net.neoforged.neoforge.data.event;

import java.util.function.BiFunction;

import lannovo.mods.miniatures.neoforge.datagen.data.DataGenerators;
import net.minecraft.data.tags.TagsProvider;

public class GatherDataEvent {
  public static void main(String[] args) {
    DataGenerators.gatherData(new GatherDataEvent());
  }

  public <O, L> void createProvider(BiFunction<O, L, TagsProvider> constructor) {
    // Passes nulls and prints at once, unlike NeoForge, which supplies output and lookup.
    System.out.println(constructor.apply(null, null).run());
  }
}
