/*
 * Registers one furnace recipe when the mod initializes: one BlockDeepslatebricks block smelts
 * into one BlockCrackeddeepslatebricks block.
 */
package net.mcreator.gw.item.crafting;

import net.mcreator.gw.ElementsGwdeepslateMod;
import net.mcreator.gw.block.BlockCrackeddeepslatebricks;
import net.mcreator.gw.block.BlockDeepslatebricks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGwdeepslateMod.ModElement.Tag
public class RecipeDsbrickscrackedrecipe extends ElementsGwdeepslateMod.ModElement {
	public RecipeDsbrickscrackedrecipe(ElementsGwdeepslateMod instance) {
		super(instance, 102);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience granted per smelt, so 0F means cracking these
		// bricks gives no experience, unlike the ore recipes.
		GameRegistry.addSmelting(new ItemStack(BlockDeepslatebricks.block, 1), new ItemStack(BlockCrackeddeepslatebricks.block, 1), 0F);
	}
}
