// Stand-in for Forge 1.12.2 (stubs/): the loader hands this to the mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
