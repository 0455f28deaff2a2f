package net.mcreator.gw.item.crafting;

import net.mcreator.gw.ElementsDeepslate;
import net.mcreator.gw.block.BlockDeepslatebricksslabs;
import net.mcreator.gw.block.BlockDeepslatebrickswalls;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepslate.ModElement.Tag
public class RecipeDsbricksslab extends ElementsDeepslate.ModElement {
	public RecipeDsbricksslab(ElementsDeepslate instance) {
		super(instance, 111);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockDeepslatebrickswalls.block, (int) (1)), new ItemStack(BlockDeepslatebricksslabs.block, (int) (2)), 0F);
	}
}
