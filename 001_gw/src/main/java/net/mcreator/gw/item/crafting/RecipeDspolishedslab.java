package net.mcreator.gw.item.crafting;

import net.mcreator.gw.ElementsDeepslate;
import net.mcreator.gw.block.BlockPolisheddeepslateslabs;
import net.mcreator.gw.block.BlockPolisheddeepslatewalls;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepslate.ModElement.Tag
public class RecipeDspolishedslab extends ElementsDeepslate.ModElement {
	public RecipeDspolishedslab(ElementsDeepslate instance) {
		super(instance, 110);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockPolisheddeepslatewalls.block, (int) (1)), new ItemStack(BlockPolisheddeepslateslabs.block, (int) (2)), 0F);
	}
}
