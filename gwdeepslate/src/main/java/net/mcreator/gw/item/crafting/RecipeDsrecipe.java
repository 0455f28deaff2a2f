/*
 * Registers one furnace recipe when the mod initializes: one BlockCobbleddeepslate block smelts
 * back into one BlockDeepslate block.
 */
package net.mcreator.gw.item.crafting;

import net.mcreator.gw.ElementsGwdeepslateMod;
import net.mcreator.gw.block.BlockCobbleddeepslate;
import net.mcreator.gw.block.BlockDeepslate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGwdeepslateMod.ModElement.Tag
public class RecipeDsrecipe extends ElementsGwdeepslateMod.ModElement {
	public RecipeDsrecipe(ElementsGwdeepslateMod instance) {
		super(instance, 94);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0.1F third argument is the experience per smelt, small next to the 1F and 1.2F ore
		// recipes.
		GameRegistry.addSmelting(new ItemStack(BlockCobbleddeepslate.block, 1), new ItemStack(BlockDeepslate.block, 1), 0.1F);
	}
}
