// Stand-in, not Minecraft.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
  public ModelResourceLocation(final ResourceLocation location, final String variant) {
    super(location + "#" + variant);
  }
}
