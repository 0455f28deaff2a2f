/*
 * Registers a wall block and its item through the same supplier sequence as the other walls. The
 * block supplier runs first, and the ItemBlock supplier then depends on Forge having injected
 * block. On the client, metadata 0 of the item is bound to the "polished_tuff_wall" inventory
 * model, and BlockCustom lists one stack.
 */
package net.mcreator.gw.block;

import net.mcreator.gw.ElementsGwdeepslateMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGwdeepslateMod.ModElement.Tag
public class BlockPolishedTuffWall extends ElementsGwdeepslateMod.ModElement {
    /**
     * Filled reflectively by Forge, and null before registration finishes.
     */
    @GameRegistry.ObjectHolder("gwdeepslate:polished_tuff_wall")
    public static final Block block = null;

    public BlockPolishedTuffWall(ElementsGwdeepslateMod instance) {
        super(instance, 182);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_tuff_wall"));
        // Calling this before injection would throw NullPointerException on
        // block.getRegistryName().
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The model name mirrors the registry name, so keep the two in sync.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("gwdeepslate:polished_tuff_wall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // An unregistered Block made only for the BlockWall constructor.
            super(new Block(Material.field_151576_e));
            func_149663_c("polished_tuff_wall");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1.5F);
            func_149752_b(6F);
            func_149715_a(0F);
            // Passes 0, like the other walls, where the full blocks pass 255.
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            items.add(new ItemStack(this, 1));
        }
    }
}
