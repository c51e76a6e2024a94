/*
 * Creative tab whose label comes from the constructor; func_78016_d builds a new
 * ModBlocks.BLOCKMOSSYBRICKS stack on each call.
 */
package com.torvitor.brickery.tabs;

import com.torvitor.brickery.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class BricksTab extends CreativeTabs {
  public BricksTab(final String label) {
    super(label);
  }

  @Override
  public ItemStack func_78016_d() {
    return new ItemStack(ModBlocks.BLOCKMOSSYBRICKS);
  }
}
