// Stand-in, not Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Item {
  static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

  private ResourceLocation registryName;

  /**
   * Unmapped block gives null here; Minecraft gives air.
   */
  public static Item func_150898_a(final Block block) {
    return BLOCK_TO_ITEM.get(block);
  }

  public Item setRegistryName(final String namespace, final String path) {
    this.registryName = new ResourceLocation(namespace, path);
    return this;
  }

  public ResourceLocation getRegistryName() {
    return this.registryName;
  }
}
