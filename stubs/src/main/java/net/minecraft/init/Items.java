// Stand-in for Minecraft 1.12.2's Items (not the game's code): the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item AIR = new Item().setRegistryName("minecraft:air");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");

}
