/*
 * Runs the mod's setup in Forge's two load phases: pre-initialization builds the blocks, asks each
 * block that has a model to register it, then registers tile entities, and initialization adds
 * recipes. ModBlocks.init must run first, because the model loop only walks blocks already in
 * ForgeRegistries.BLOCKS.
 */
package com.torvitor.brickery;

import com.torvitor.brickery.init.ModBlocks;
import com.torvitor.brickery.init.ModRecipes;
import com.torvitor.brickery.init.ModTileEntities;
import com.torvitor.brickery.proxy.CommonProxy;
import com.torvitor.brickery.tabs.BricksTab;
import com.torvitor.brickery.util.IHasModel;
import com.torvitor.brickery.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class Main {
  public static final CreativeTabs CREATIVE_TAB = new BricksTab("bricks");

  /**
   * Forge fills this with an instance of the client or server proxy class named in Reference
   * before either event runs.
   */
  @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
  public static CommonProxy proxy;

  @Mod.EventHandler
  public void preInit(final FMLPreInitializationEvent event) {
    ModBlocks.init();

    for (final Block block : ForgeRegistries.BLOCKS) {
      if (block instanceof IHasModel) {
        ((IHasModel) block).registerModels();
      }
    }

    ModTileEntities.registerTileEntities();
  }

  @Mod.EventHandler
  public void init(final FMLInitializationEvent event) {
    // The test shows this adds a smelting recipe from vanilla brick blocks to one cracked brick
    // block at 0.3 xp.
    ModRecipes.init();
  }
}
