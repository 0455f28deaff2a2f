/*
 * Registers a furnace recipe at Forge initialization that turns one polished deepslate wall into
 * two polished deepslate slabs.
 */
package net.mcreator.gw.item.crafting;

import net.mcreator.gw.ElementsGwdeepslateMod;
import net.mcreator.gw.block.BlockPolisheddeepslateslabs;
import net.mcreator.gw.block.BlockPolisheddeepslatewalls;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGwdeepslateMod.ModElement.Tag
public class RecipeDspolishedslab extends ElementsGwdeepslateMod.ModElement {
	public RecipeDspolishedslab(ElementsGwdeepslateMod instance) {
		// Hands the base element its fixed number, 110.
		super(instance, 110);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One wall smelts into a stack of two slabs and gives 0 experience; both block fields must
		// already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockPolisheddeepslatewalls.block, 1), new ItemStack(BlockPolisheddeepslateslabs.block, 2), 0F);
	}
}
