/*
 * Base class for blocks: the constructor applies Main.CREATIVE_TAB, then registers the block under
 * the given name. register names the block, puts it and a matching ItemBlock into the Forge
 * registries, and asks the proxy for an inventory renderer.
 */
package com.torvitor.brickery.blocks;

import com.torvitor.brickery.Main;
import com.torvitor.brickery.util.IHasModel;
import com.torvitor.brickery.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlockBase extends Block implements IHasModel {
  public BlockBase(final String name, final Material material) {
    super(material);

    this.func_149647_a(Main.CREATIVE_TAB);
    // Runs before any subclass constructor body, so subclass settings are applied to a block that
    // is already registered.
    this.register(name);
  }

  public Block register(final String name) {
    this.func_149663_c(name);
    this.setRegistryName(Reference.MOD_ID, name);
    ForgeRegistries.BLOCKS.register(this);
    // The ItemBlock gets the same id as the block, so a name "x" yields "brickery:x" for both.
    ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(Reference.MOD_ID, name));

    this.registerModels();

    return this;
  }

  public void registerModels() {
    Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
  }
}
