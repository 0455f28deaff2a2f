/*
 * Registers a furnace recipe at Forge initialization that turns one cobbled deepslate wall into
 * two cobbled deepslate slabs.
 */
package net.mcreator.gw.item.crafting;

import net.mcreator.gw.ElementsGwdeepslateMod;
import net.mcreator.gw.block.BlockCobbleddeepslateslabs;
import net.mcreator.gw.block.BlockCobbleddeepslatewalls;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGwdeepslateMod.ModElement.Tag
public class RecipeDscobbleslab extends ElementsGwdeepslateMod.ModElement {
	public RecipeDscobbleslab(ElementsGwdeepslateMod instance) {
		// Hands the base element its fixed number, 109.
		super(instance, 109);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One wall smelts into a stack of two slabs and gives 0 experience; both block fields must
		// already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockCobbleddeepslatewalls.block, 1), new ItemStack(BlockCobbleddeepslateslabs.block, 2), 0F);
	}
}
