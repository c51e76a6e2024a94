// Stand-in, not Forge.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
  public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

  /**
   * This stub ignores meta, unlike Forge, which keeps one model per item and metadata.
   */
  public static void setCustomModelResourceLocation(final Item item, final int meta, final ModelResourceLocation model) {
    MODELS.put(item, model);
  }
}
