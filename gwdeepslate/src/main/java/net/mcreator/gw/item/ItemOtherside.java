/*
 * Adds a custom music disc item. initElements queues a supplier that builds the disc, and Forge
 * then injects the registered instance into the static holder. registerModels binds that instance
 * to its inventory model. The disc looks up its sound by resource location when it is built, so
 * that sound must already be in the shared sounds table by then.
 */
package net.mcreator.gw.item;

import net.mcreator.gw.ElementsGwdeepslateMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGwdeepslateMod.ModElement.Tag
public class ItemOtherside extends ElementsGwdeepslateMod.ModElement {
	/**
	 * Forge fills this from the gwdeepslate:otherside registry entry and leaves it null until
	 * then, so registerModels only works after registration.
	 */
	@GameRegistry.ObjectHolder("gwdeepslate:otherside")
	public static final Item block = null;

	public ItemOtherside(ElementsGwdeepslateMod instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gwdeepslate:otherside", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name and the sound key both use "otherside", matching the registry name
			// set below.
			super("otherside", ElementsGwdeepslateMod.sounds.get(new ResourceLocation("gwdeepslate:otherside")));
			func_77655_b("otherside");
			setRegistryName("otherside");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
