/*
 * Registers a furnace recipe at Forge initialization that turns one deepslate tiles wall into two
 * deepslate tiles slabs.
 */
package net.mcreator.gw.item.crafting;

import net.mcreator.gw.ElementsGwdeepslateMod;
import net.mcreator.gw.block.BlockDeepslatetilesslab;
import net.mcreator.gw.block.BlockDeepslatetileswalls;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGwdeepslateMod.ModElement.Tag
public class RecipeDstilesslabrecipe extends ElementsGwdeepslateMod.ModElement {
	public RecipeDstilesslabrecipe(ElementsGwdeepslateMod instance) {
		// Hands the base element its fixed number, 112.
		super(instance, 112);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One wall smelts into a stack of two slabs and gives 0 experience; both block fields must
		// already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockDeepslatetileswalls.block, 1), new ItemStack(BlockDeepslatetilesslab.block, 2), 0F);
	}
}
