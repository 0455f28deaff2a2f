/*
 * Registers one furnace recipe when the mod initializes: one BlockDeepslatetiles block smelts into
 * one BlockCrackeddeepslatetiles block.
 */
package net.mcreator.gw.item.crafting;

import net.mcreator.gw.ElementsGwdeepslateMod;
import net.mcreator.gw.block.BlockCrackeddeepslatetiles;
import net.mcreator.gw.block.BlockDeepslatetiles;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGwdeepslateMod.ModElement.Tag
public class RecipeDstilescrackedrecipe extends ElementsGwdeepslateMod.ModElement {
	public RecipeDstilescrackedrecipe(ElementsGwdeepslateMod instance) {
		super(instance, 101);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience granted per smelt. 0F gives none, the same as the
		// cracked bricks recipe.
		GameRegistry.addSmelting(new ItemStack(BlockDeepslatetiles.block, 1), new ItemStack(BlockCrackeddeepslatetiles.block, 1), 0F);
	}
}
