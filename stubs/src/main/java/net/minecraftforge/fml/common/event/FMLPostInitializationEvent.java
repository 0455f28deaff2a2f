// Stand-in for Forge 14.23's FMLPostInitializationEvent (not Forge's code).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
