/*
 * On the client, binds an item's model at the given metadata to its registry name plus a variant,
 * e.g. brickery:mixed_cobble#inventory.
 */
package com.torvitor.brickery.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
  @Override
  public void registerItemRenderer(final Item item, final int meta, final String id) {
    ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
  }
}
