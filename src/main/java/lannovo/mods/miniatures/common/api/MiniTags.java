/*
 * Holds the string ids of one block tag and two entity-type tags, grouped by registry.
 */
package lannovo.mods.miniatures.common.api;

public interface MiniTags {
  interface Blocks {
    String BREAK_BLOCKS = "miniatures:break_blocks";
  }

  interface Entity {
    String MOB_ATTACK_BLACKLIST = "miniatures:mob_attack_blacklist";
    String MINI = "miniatures:mini";
  }
}
