/*
 * Adds the cobbled deepslate block to the Forge ore dictionary under "cobblestone" during mod
 * initialization, so ore-dictionary lookups for that name include it.
 */
package net.mcreator.gw.util;

import net.mcreator.gw.ElementsGwdeepslateMod;
import net.mcreator.gw.block.BlockCobbleddeepslate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsGwdeepslateMod.ModElement.Tag
public class OreDictDEEPSLATECOBBLESTONE extends ElementsGwdeepslateMod.ModElement {
	public OreDictDEEPSLATECOBBLESTONE(ElementsGwdeepslateMod instance) {
		super(instance, 171);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after the block field is set; with no damage argument, the stack
		// uses metadata 0.
		OreDictionary.registerOre("cobblestone", new ItemStack(BlockCobbleddeepslate.block, 1));
	}
}
