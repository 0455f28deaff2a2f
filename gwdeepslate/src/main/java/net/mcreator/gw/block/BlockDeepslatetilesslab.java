/*
 * Builds the deepslatetiles slab as two blocks, a half slab and its Double subclass, plus one
 * ItemSlab that joins them. Every state method in BlockCustom branches on func_176552_j, false
 * here and true in Double, so the two kinds end up with different property sets, default states
 * and metadata. Both kinds hand out the half slab's item. The item supplier reads both holder
 * fields, so it must run after both blocks are registered and injected.
 */
package net.mcreator.gw.block;

import java.util.Random;

import net.mcreator.gw.ElementsGwdeepslateMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGwdeepslateMod.ModElement.Tag
public class BlockDeepslatetilesslab extends ElementsGwdeepslateMod.ModElement {
	@GameRegistry.ObjectHolder("gwdeepslate:deepslatetilesslab")
	public static final Block block = null;
	/**
	 * Injected like block; the double slab has its own registry entry but no item or model of its
	 * own.
	 */
	@GameRegistry.ObjectHolder("gwdeepslate:deepslatetilesslab_double")
	public static final Block block_slab_double = null;
	public BlockDeepslatetilesslab(ElementsGwdeepslateMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deepslatetilesslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("deepslatetilesslab_double"));
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gwdeepslate:deepslatetilesslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("deepslatetilesslab");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.5f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

			// Half slabs default to the bottom half; the double slab has no half property
			IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Calling func_176552_j from the constructor works because both versions return a
			// constant and read no fields.
			if (!this.func_176552_j())
				defaultState = defaultState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(defaultState);
			field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it is set when the class loads, before func_180661_e uses it during
		 * construction.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The half slab's item, for half and double alike.
			return Item.func_150898_a(BlockDeepslatetilesslab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockDeepslatetilesslab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// These property sets must agree with the constructor's default state, which is given
			// a half only when func_176552_j is false.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// Only the low bit of meta counts: meta 3 picks values()[1], whose ordinal 1 is what
			// func_176201_c returns, so 0 and 1 round-trip.
			return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// One name for every meta, as VARIANT has a single value.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the only Variant.
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab reports every face as covering; a half slab leaves the answer to
			// super.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Overriding only func_176552_j flips every branch above, the property set and the default
		 * state.
		 */
		public static class Double extends BlockDeepslatetilesslab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
