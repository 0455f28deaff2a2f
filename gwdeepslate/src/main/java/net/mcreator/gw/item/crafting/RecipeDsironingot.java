/*
 * Registers one furnace recipe when the mod initializes: one BlockDeepslateironore block smelts
 * into one Items.field_151042_j item.
 */
package net.mcreator.gw.item.crafting;

import net.mcreator.gw.ElementsGwdeepslateMod;
import net.mcreator.gw.block.BlockDeepslateironore;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGwdeepslateMod.ModElement.Tag
public class RecipeDsironingot extends ElementsGwdeepslateMod.ModElement {
	public RecipeDsironingot(ElementsGwdeepslateMod instance) {
		super(instance, 93);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1F third argument is the experience per smelt, between the 0.1F cobbled recipe and
		// the 1.2F gold one.
		GameRegistry.addSmelting(new ItemStack(BlockDeepslateironore.block, 1), new ItemStack(Items.field_151042_j, 1), 1F);
	}
}
