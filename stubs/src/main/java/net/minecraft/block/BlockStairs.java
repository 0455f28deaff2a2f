// Stand-in for Minecraft 1.12.2's BlockStairs (not the game's code): stairs of the model block's material.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {

	/**
	 * Minecraft also copies the model's hardness, resistance and sound; this stub takes only its
	 * material.
	 */
	public BlockStairs(IBlockState modelState) {
		super(modelState.getBlock().getMaterial());
	}

}
