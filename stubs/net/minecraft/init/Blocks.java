// Stand-in, not Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
  public static final Block field_150336_V = new Block(Material.field_151576_e).setRegistryName("minecraft", "brick_block");
}
