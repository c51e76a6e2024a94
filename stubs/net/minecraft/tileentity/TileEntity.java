// Stand-in, not Minecraft.
package net.minecraft.tileentity;

public class TileEntity {
}
