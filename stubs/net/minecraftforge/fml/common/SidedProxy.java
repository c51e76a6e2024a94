// Stand-in, not Forge.
package net.minecraftforge.fml.common;

public @interface SidedProxy {
  String clientSide();
  String serverSide();
}
