// Stand-in, not Forge.
package net.minecraftforge.fml.common;

import com.torvitor.brickery.Main;
import com.torvitor.brickery.proxy.ClientProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
  /**
   * Forge loads mods itself. Here, main sets the client proxy, runs preInit and then init, and
   * prints what was registered.
   */
  public static void main(final String[] args) {
    Main.proxy = new ClientProxy();
    final Main mod = new Main();
    mod.preInit(new FMLPreInitializationEvent());
    mod.init(new FMLInitializationEvent());

    ModelLoader.MODELS.forEach((item, model) -> System.out.println("item " + item.getRegistryName() + " model " + model));
    System.out.println("tab icon " + Main.CREATIVE_TAB.func_78016_d().item.getRegistryName());
    GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName()
        + " into " + output.count + " " + output.item.getRegistryName() + " at " + GameRegistry.SMELTING_XP.get(input) + " xp"));
    GameRegistry.TILE_ENTITIES.forEach((name, type) -> System.out.println("tile entity " + name + " as " + type.getSimpleName()));
  }
}
