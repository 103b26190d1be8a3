// Minecraft stand-in: the tag builder both providers share.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.HolderLookup;

public abstract class TagsProvider {
  private final Map<String, List<String>> tags = new LinkedHashMap<>();

  protected abstract void addTags(HolderLookup.Provider provider);

  protected Appender tag(String key) {
    return new Appender(tags.computeIfAbsent(key, k -> new ArrayList<>()));
  }

  public Map<String, List<String>> run() {
    // Unlike the real run, which writes files, this returns the in-memory map.
    addTags(null);
    return tags;
  }

  public record Appender(List<String> entries) {
    public Appender add(String... ids) {
      entries.addAll(List.of(ids));
      return this;
    }

    public Appender addTag(String tag) {
      return add("#" + tag);
    }
  }
}
