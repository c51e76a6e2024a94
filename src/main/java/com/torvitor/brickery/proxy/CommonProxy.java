/*
 * Server-side proxy: registering an item renderer does nothing here.
 */
package com.torvitor.brickery.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
  public void registerItemRenderer(final Item item, final int meta, final String id) {
  }
}
