/*
 * One block per dye color: its name is the color's func_176610_l text plus "_terracotta_brick", so
 * a value "x" gives "x_terracotta_brick". The material is always Material.field_151576_e, and it
 * uses 2.0F and 21F where the sibling blocks use 1.8F and 30F.
 */
package com.torvitor.brickery.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.EnumDyeColor;

public class BlockTerracottaBrick extends BlockBase {
  public BlockTerracottaBrick(final EnumDyeColor color) {
    super(
        String.format("%s_terracotta_brick", color.func_176610_l()),
        Material.field_151576_e
    );

    this.func_149672_a(SoundType.field_185851_d);
    this.func_149711_c(2.0F);
    this.func_149752_b(21F);
    this.setHarvestLevel("pickaxe", 0);
  }
}
