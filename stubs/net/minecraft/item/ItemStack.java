// Stand-in, not Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
  public final Item item;
  public final int count;

  public ItemStack(final Block block) {
    this(block, 1);
  }

  public ItemStack(final Block block, final int count) {
    this.item = Item.func_150898_a(block);
    this.count = count;
  }
}
