/*
 * Holds the deferred handle for the sensor torch, whose key the block tag lists.
 */
package lannovo.mods.miniatures.neoforge.init;

import net.neoforged.neoforge.registries.DeferredBlock;

public interface ModBlocks {
  DeferredBlock SENSOR_TORCH_BLOCK = new DeferredBlock("miniatures:sensor_torch");
}
