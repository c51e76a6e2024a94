// Stand-in, not Minecraft.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
  /**
   * This stub ignores the label, unlike Minecraft, which keeps it for the tab.
   */
  public CreativeTabs(final String label) {
  }

  public abstract ItemStack func_78016_d();
}
