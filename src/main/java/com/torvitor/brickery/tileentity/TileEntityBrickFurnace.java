/*
 * Tile entity with no state or behaviour of its own, registered as brickery:brick_furnace.
 */
package com.torvitor.brickery.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBrickFurnace extends TileEntity {
}
