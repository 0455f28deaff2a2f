/*
 * Registers a furnace recipe at Forge initialization that turns one tuff wall into one tuff slab.
 */
package net.mcreator.gw.item.crafting;

import net.mcreator.gw.ElementsGwdeepslateMod;
import net.mcreator.gw.block.BlockTuffSlab;
import net.mcreator.gw.block.BlockTuffWall;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGwdeepslateMod.ModElement.Tag
public class RecipeTuffslabrecipe extends ElementsGwdeepslateMod.ModElement {
	public RecipeTuffslabrecipe(ElementsGwdeepslateMod instance) {
		// Hands the base element its fixed number, 117.
		super(instance, 117);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Unlike the deepslate recipes, the output count here is 1, so one wall gives a single
		// slab and 0 experience.
		GameRegistry.addSmelting(new ItemStack(BlockTuffWall.block, 1), new ItemStack(BlockTuffSlab.block, 1), 0F);
	}
}
