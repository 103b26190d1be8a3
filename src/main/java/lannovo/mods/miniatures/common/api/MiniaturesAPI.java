/*
 * String ids of three entity types, which the test expects in both entity tags.
 */
package lannovo.mods.miniatures.common.api;

public interface MiniaturesAPI {
  String MAXIME = "miniatures:maxime";
  String MINIME = "miniatures:minime";
  String ME = "miniatures:me";
}
