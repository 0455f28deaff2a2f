// Stand-in for Forge 14.23's ModelLoader (not Forge's code): keeps each item's model bindings; no model is loaded.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	public static final Map<Item, Map<Integer, ModelResourceLocation>> BINDINGS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		BINDINGS.computeIfAbsent(Objects.requireNonNull(item, "item"), i -> new TreeMap<>()).put(meta, model);
	}

}
