// Stand-in, not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
  public static final Map<Block, ItemStack> SMELTING = new HashMap<>();
  public static final Map<Block, Float> SMELTING_XP = new HashMap<>();
  public static final Map<String, Class<?>> TILE_ENTITIES = new HashMap<>();

  /**
   * This stub keys recipes by block, while Forge passes them to the furnace recipe list, which is
   * keyed by item stack.
   */
  public static void addSmelting(final Block input, final ItemStack output, final float xp) {
    SMELTING.put(input, output);
    SMELTING_XP.put(input, xp);
  }

  public static void registerTileEntity(final Class<?> type, final ResourceLocation name) {
    TILE_ENTITIES.put(name.toString(), type);
  }
}
