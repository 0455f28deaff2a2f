// Stand-in for Forge 14.23's OreDictionary (not Forge's code): stacks under ore-dictionary names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;

public class OreDictionary {

	public static final Map<String, List<ItemStack>> ORES = new TreeMap<>();

	public static void registerOre(String name, ItemStack ore) {
		ORES.computeIfAbsent(name, n -> new ArrayList<>()).add(ore);
	}

}
