// Stand-in for Forge 14.23's FMLServerStartingEvent (not Forge's code).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
