/*
 * Defines the dripstone block with its ItemBlock and inventory model, registered through the mod's
 * element lists. A block supplier runs first, then an item supplier that reads the injected holder
 * field, and then a client-only model binding.
 */
package net.mcreator.gw.block;

import net.mcreator.gw.ElementsGwdeepslateMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGwdeepslateMod.ModElement.Tag
public class BlockDripstone extends ElementsGwdeepslateMod.ModElement {
	@GameRegistry.ObjectHolder("gwdeepslate:dripstone")
	public static final Block block = null;
	public BlockDripstone(ElementsGwdeepslateMod instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The registry name dripstone must match the holder string and the model path below.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dripstone"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is given the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gwdeepslate:dripstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dripstone");

			func_149672_a(SoundType.field_185851_d);
			// Level 0 here, and 1.5f and 1f below, are lower than the level 1, 3.5f and 6f that
			// the deepslate blocks in this package use.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
