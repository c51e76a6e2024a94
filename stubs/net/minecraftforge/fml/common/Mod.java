// Stand-in, not Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
  String modid();
  String name();
  String version();
  @interface EventHandler {
  }
}
