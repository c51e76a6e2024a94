package com.torvitor.brickery.util.handlers;

import com.torvitor.brickery.tileentity.TileEntityBrickFurnace;
import com.torvitor.brickery.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {
  public static void registerTileEntities() {
    GameRegistry.registerTileEntity(
        TileEntityBrickFurnace.class,
        new ResourceLocation(Reference.MOD_ID + ":brick_furnace")
    );
  }
}
