// Stand-in for Minecraft 1.12.2's BlockRenderLayer (not the game's code); nothing is rendered.
package net.minecraft.util;

/**
 * Only two of the game's four layers.
 */
public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
