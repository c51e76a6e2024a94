/*
 * init adds one smelting recipe: Blocks.field_150336_V smelts into a single
 * ModBlocks.BLOCKCRACKEDBRICKS and gives 0.3F experience.
 */
package com.torvitor.brickery.init;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

  public static void init() {
    GameRegistry.addSmelting(
        Blocks.field_150336_V,
        new ItemStack(ModBlocks.BLOCKCRACKEDBRICKS, 1),
        0.3F
    );
  }
}
