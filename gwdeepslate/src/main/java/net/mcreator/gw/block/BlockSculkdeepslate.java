/*
 * Defines a stone-material block and its item, registering both through the mod's element lists
 * and, on the client, binding the item's inventory model. initElements queues two suppliers. The
 * block supplier builds BlockCustom. The item supplier reads the static block field, which Forge's
 * object holder fills only once the block is registered, so the block supplier must run first.
 * Breaking the block yields one cobbled deepslate stack instead of the block itself.
 */
package net.mcreator.gw.block;

import net.mcreator.gw.ElementsGwdeepslateMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGwdeepslateMod.ModElement.Tag
public class BlockSculkdeepslate extends ElementsGwdeepslateMod.ModElement {
	/**
	 * Forge injects the registered block named here, and the field stays null until registration,
	 * so read it only after that.
	 */
	@GameRegistry.ObjectHolder("gwdeepslate:sculkdeepslate")
	public static final Block block = null;
	public BlockSculkdeepslate(ElementsGwdeepslateMod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sculkdeepslate"));
		// Reads block when the supplier runs, not when it is queued; if it runs before the block
		// is registered, block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gwdeepslate:sculkdeepslate", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("sculkdeepslate");
			this.func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, a pickaxe of tool level 1 or above is needed.
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(3.5f);
			this.func_149752_b(6f);
			this.func_149715_a(0f);
			this.func_149713_g(255);

			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(BlockCobbleddeepslate.block, 1));
		}
	}
}
