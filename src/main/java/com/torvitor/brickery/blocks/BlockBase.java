package com.torvitor.brickery.blocks;

import com.torvitor.brickery.Main;
import com.torvitor.brickery.util.IHasModel;
import com.torvitor.brickery.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlockBase extends Block implements IHasModel {
  public BlockBase(final String name, final Material material) {
    super(material);

    this.func_149647_a(Main.CREATIVE_TAB);
    this.register(name);
  }

  public Block register(final String name) {
    this.func_149663_c(name);
    this.setRegistryName(Reference.MOD_ID, name);
    ForgeRegistries.BLOCKS.register(this);
    ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(Reference.MOD_ID, name));

    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(new ResourceLocation(Reference.MOD_ID, name), "inventory"));

    return this;
  }

  public void registerModels() {
    Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
  }
}
