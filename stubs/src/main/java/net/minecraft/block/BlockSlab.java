// Stand-in for Minecraft 1.12.2's BlockSlab (not the game's code).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public abstract class BlockSlab extends Block {

	public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);

	/**
	 * Only passes the material on; Minecraft's constructor also sets opacity 255 and full-block
	 * status from func_176552_j.
	 */
	public BlockSlab(Material material) {
		super(material);
	}

	public abstract boolean func_176552_j();

	public abstract String func_150002_b(int meta);

	public abstract IProperty<?> func_176551_l();

	public abstract Comparable<?> func_185674_a(ItemStack stack);

	public static enum EnumBlockHalf implements IStringSerializable {

		TOP("top"), BOTTOM("bottom");

		private final String name;

		private EnumBlockHalf(String name) {
			this.name = name;
		}

		@Override
		public String func_176610_l() {
			return name;
		}

	}

}
