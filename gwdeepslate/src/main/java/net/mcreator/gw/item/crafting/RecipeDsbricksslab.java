/*
 * Registers a furnace recipe at Forge initialization that turns one deepslate brick wall into two
 * deepslate brick slabs.
 */
package net.mcreator.gw.item.crafting;

import net.mcreator.gw.ElementsGwdeepslateMod;
import net.mcreator.gw.block.BlockDeepslatebricksslabs;
import net.mcreator.gw.block.BlockDeepslatebrickswalls;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGwdeepslateMod.ModElement.Tag
public class RecipeDsbricksslab extends ElementsGwdeepslateMod.ModElement {
	public RecipeDsbricksslab(ElementsGwdeepslateMod instance) {
		// Hands the base element its fixed number, 111.
		super(instance, 111);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One wall smelts into a stack of two slabs and gives 0 experience; both block fields must
		// already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockDeepslatebrickswalls.block, 1), new ItemStack(BlockDeepslatebricksslabs.block, 2), 0F);
	}
}
