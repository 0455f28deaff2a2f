// Stand-in for Minecraft 1.12.2's EnumFacing (not the game's code): a parameter type only.
package net.minecraft.util;

/**
 * No constants, unlike the game's six directions.
 */
public enum EnumFacing {
}
