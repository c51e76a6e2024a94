/*
 * Boots the mod once through Loader.main before any test, then checks the static registries it
 * filled: the block count, item models, the creative tab icon, a smelting recipe and a tile entity
 * name. Every test reads the same global state.
 */
package com.torvitor.brickery;

import static org.junit.Assert.assertEquals;

import com.torvitor.brickery.blocks.BlockBase;
import com.torvitor.brickery.proxy.CommonProxy;
import com.torvitor.brickery.tileentity.TileEntityBrickFurnace;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class BrickeryTest {
  @BeforeClass
  public static void load() {
    Loader.main(new String[0]);
  }

  @Test
  public void blocksHaveItemModels() {
    // 23 is the 7 fixed blocks in ModBlocks plus one terracotta brick for each of the 16 dye
    // colours.
    assertEquals(23, ForgeRegistries.BLOCKS.size());
    // Index 4 is the fifth ModBlocks field, mixed_cobble, so this relies on items being registered
    // in field order.
    assertEquals("brickery:mixed_cobble#inventory", ModelLoader.MODELS.get(ForgeRegistries.ITEMS.get(4)).toString());
    // The seven fixed blocks take indexes 0 to 6, so index 10 is the fourth dye colour,
    // LIGHT_BLUE.
    assertEquals("brickery:light_blue_terracotta_brick#inventory", ModelLoader.MODELS.get(ForgeRegistries.ITEMS.get(10)).toString());
    // With the server proxy in place, a new block must add no model, so the count stays at the 23
    // made under the client proxy.
    Main.proxy = new CommonProxy();
    new BlockBase("server_bricks", Material.field_151576_e);
    assertEquals(23, ModelLoader.MODELS.size());
  }

  @Test
  public void tabIconIsMossyBricks() {
    assertEquals("brickery:mossy_bricks", Main.CREATIVE_TAB.func_78016_d().item.getRegistryName().toString());
  }

  @Test
  public void brickBlockSmeltsToCrackedBricks() {
    final ItemStack output = GameRegistry.SMELTING.get(Blocks.field_150336_V);
    assertEquals("brickery:cracked_bricks", output.item.getRegistryName().toString());
    assertEquals(1, output.count);
    // Both the exact count of one and the 0.3 xp are checked, with zero tolerance on the float.
    assertEquals(0.3F, GameRegistry.SMELTING_XP.get(Blocks.field_150336_V), 0F);
  }

  @Test
  public void brickFurnaceIsRegistered() {
    assertEquals(TileEntityBrickFurnace.class, GameRegistry.TILE_ENTITIES.get("brickery:brick_furnace"));
  }
}
