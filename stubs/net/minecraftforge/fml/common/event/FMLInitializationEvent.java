// Stand-in, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
