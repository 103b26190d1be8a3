/*
 * Checks each tag provider by comparing the string form of its tag map with fixed text.
 */
package lannovo.mods.miniatures.neoforge.datagen.data;

public class TagsProvidersTest {
  public void testBlockTags() {
    String tags = new ModBlockTagsProvider(null, null).run().toString();
    // The map and lists keep insertion order, so this string also fixes the order of keys and
    // entries.
    assert tags.equals("{miniatures:break_blocks=[minecraft:torch, miniatures:sensor_torch, #minecraft:flowers]}") : tags;
  }

  public void testEntityTypeTags() {
    String tags = new ModEntityTypeTagsProvider(null, null).run().toString();
    assert tags.equals("{miniatures:mob_attack_blacklist=[miniatures:maxime, miniatures:minime, miniatures:me],"
        + " miniatures:mini=[miniatures:minime, miniatures:me, miniatures:maxime]}") : tags;
  }
}
