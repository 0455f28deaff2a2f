/*
 * Registers one furnace recipe when the mod initializes: one BlockDeepslategoldore block smelts
 * into one Items.field_151043_k item.
 */
package net.mcreator.gw.item.crafting;

import net.mcreator.gw.ElementsGwdeepslateMod;
import net.mcreator.gw.block.BlockDeepslategoldore;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGwdeepslateMod.ModElement.Tag
public class RecipeDsgoldingot extends ElementsGwdeepslateMod.ModElement {
	public RecipeDsgoldingot(ElementsGwdeepslateMod instance) {
		super(instance, 92);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1.2F third argument is the experience granted per smelt, higher than the 1F iron and
		// 0.1F cobbled recipes.
		GameRegistry.addSmelting(new ItemStack(BlockDeepslategoldore.block, 1), new ItemStack(Items.field_151043_k, 1), 1.2F);
	}
}
