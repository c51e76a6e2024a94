// Stand-in, not Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Block {
  private ResourceLocation registryName;

  /**
   * Unlike Minecraft, this stub drops the material, and the setters below store nothing and only
   * return this.
   */
  public Block(final Material material) {
  }

  public Block func_149647_a(final CreativeTabs tab) {
    return this;
  }

  public Block func_149663_c(final String name) {
    return this;
  }

  public Block func_149672_a(final SoundType sound) {
    return this;
  }

  public Block func_149711_c(final float hardness) {
    return this;
  }

  public Block func_149752_b(final float resistance) {
    return this;
  }

  public void setHarvestLevel(final String tool, final int level) {
  }

  public Block setRegistryName(final String namespace, final String path) {
    this.registryName = new ResourceLocation(namespace, path);
    return this;
  }

  public ResourceLocation getRegistryName() {
    return this.registryName;
  }
}
