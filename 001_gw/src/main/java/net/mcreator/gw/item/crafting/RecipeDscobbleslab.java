package net.mcreator.gw.item.crafting;

import net.mcreator.gw.ElementsDeepslate;
import net.mcreator.gw.block.BlockCobbleddeepslateslabs;
import net.mcreator.gw.block.BlockCobbleddeepslatewalls;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepslate.ModElement.Tag
public class RecipeDscobbleslab extends ElementsDeepslate.ModElement {
	public RecipeDscobbleslab(ElementsDeepslate instance) {
		super(instance, 109);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockCobbleddeepslatewalls.block, (int) (1)), new ItemStack(BlockCobbleddeepslateslabs.block, (int) (2)), 0F);
	}
}
