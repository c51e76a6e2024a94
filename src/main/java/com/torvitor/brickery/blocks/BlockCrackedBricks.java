/*
 * Registers a block from the given name and material, then applies sound field_185851_d, the
 * values 1.8F and 30F, and harvest tool pickaxe at level 0.
 */
package com.torvitor.brickery.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockCrackedBricks extends BlockBase {
  public BlockCrackedBricks(final String name, final Material material) {
    super(name, material);

    this.func_149672_a(SoundType.field_185851_d);
    this.func_149711_c(1.8F);
    this.func_149752_b(30F);
    this.setHarvestLevel("pickaxe", 0);
  }
}
