/*
 * Builds the mod's stone blocks. Seven fixed blocks are static fields, created when the class is
 * first loaded, and init adds one terracotta brick per dye colour.
 */
package com.torvitor.brickery.init;

import com.torvitor.brickery.blocks.BlockBrickPath;
import com.torvitor.brickery.blocks.BlockBrickTile;
import com.torvitor.brickery.blocks.BlockCrackedBricks;
import com.torvitor.brickery.blocks.BlockDirtyBricks;
import com.torvitor.brickery.blocks.BlockMixedCobble;
import com.torvitor.brickery.blocks.BlockMossyBricks;
import com.torvitor.brickery.blocks.BlockTerracottaBrick;
import com.torvitor.brickery.blocks.BlockTerracottaTile;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.EnumDyeColor;

public class ModBlocks {
  /**
   * Each string becomes the block's registry path, as the test shows with brickery:mixed_cobble,
   * and the field order here sets each block's index in the item registry.
   */
  public static final Block BLOCKBRICKPATH = new BlockBrickPath("brick_path", Material.field_151576_e);
  public static final Block BLOCKBRICKTILE = new BlockBrickTile("brick_tile", Material.field_151576_e);
  public static final Block BLOCKCRACKEDBRICKS = new BlockCrackedBricks("cracked_bricks", Material.field_151576_e);
  public static final Block BLOCKDIRTYBRICKS = new BlockDirtyBricks("dirty_bricks", Material.field_151576_e);
  public static final Block BLOCKMIXEDCOBBLE = new BlockMixedCobble("mixed_cobble", Material.field_151576_e);
  public static final Block BLOCKMOSSYBRICKS = new BlockMossyBricks("mossy_bricks", Material.field_151576_e);
  public static final Block BLOCKTERRACOTTATILE = new BlockTerracottaTile("terracotta_tile", Material.field_151576_e);

  /**
   * Calling init first loads the class, which builds the seven fields above. It then adds 16
   * blocks, one per EnumDyeColor value, for the 23 blocks the test expects.
   */
  public static void init() {
    for (final EnumDyeColor color : EnumDyeColor.values()) {
      // The instance is not kept here, so it must reach the registry from its own constructor, as
      // the test's count of 23 implies.
      new BlockTerracottaBrick(color);
    }
  }
}
