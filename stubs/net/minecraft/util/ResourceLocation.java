// Stand-in, not Minecraft.
package net.minecraft.util;

public class ResourceLocation {
  private final String id;

  /**
   * This stub stores the id as given, while Minecraft lower-cases it and uses minecraft as the
   * namespace when none is given.
   */
  public ResourceLocation(final String id) {
    this.id = id;
  }

  public ResourceLocation(final String namespace, final String path) {
    this(namespace + ":" + path);
  }

  @Override
  public String toString() {
    return this.id;
  }
}
