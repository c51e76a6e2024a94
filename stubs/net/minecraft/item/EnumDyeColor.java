// Stand-in, not Minecraft.
package net.minecraft.item;

public enum EnumDyeColor {
  WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

  public String func_176610_l() {
    return this.name().toLowerCase();
  }
}
