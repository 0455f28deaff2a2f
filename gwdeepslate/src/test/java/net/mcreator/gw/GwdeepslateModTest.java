/*
 * Loads the mod once as a client from target/classes and checks what it registered: counts,
 * building-block properties, slab items, metadata and drops, stairs and walls, smelting, the ore
 * dictionary entry, the music disc, model bindings and element order. Every test only reads the
 * state set up by load. block and item look names up under the gwdeepslate namespace.
 */
package net.mcreator.gw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.gw.block.BlockCalciteSlab;
import net.mcreator.gw.block.BlockDeepslate;
import net.mcreator.gw.block.BlockSculkdeepslate;
import net.mcreator.gw.block.BlockTuffBricks;
import net.mcreator.gw.item.ItemOtherside;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSlab.EnumBlockHalf;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

// The mod loaded on the client by the stand-in's launcher, as the start does; one test a job, then the rules they rest on.
public class GwdeepslateModTest {

	/**
	 * Each name is a single slab whose double slab is registered as the name plus _double; the
	 * slab tests build both names from this list.
	 */
	static final List<String> SLABS = Arrays.asList("calciteslab", "cobbleddeepslateslab", "deepslatebrickslab", "deepslatetilesslab", "polisheddeepslateslab", "tuffslab",
			"polished_tuff_slab", "tuff_brick_slab");

	static GwdeepslateMod mod;

	@BeforeClass
	public static void load() throws Throwable {
		mod = (GwdeepslateMod) Launcher.launch(Side.CLIENT, new File("target/classes"));
	}

	/**
	 * Adds the mod id, so block("deepslate") looks up gwdeepslate:deepslate.
	 */
	static Block block(String name) {
		return Launcher.BLOCKS.getValue(new ResourceLocation("gwdeepslate:" + name));
	}

	static Item item(String name) {
		return Launcher.ITEMS.getValue(new ResourceLocation("gwdeepslate:" + name));
	}

	@Test
	public void loadsEveryBlockItemAndSoundAndFillsTheObjectHolders() {
		assertSame(mod, GwdeepslateMod.instance);
		assertTrue(GwdeepslateMod.proxy instanceof ClientProxyGwdeepslateMod);
		// If a block or item is added, these counts, the server test's counts and the 45 model
		// bindings below must change together.
		assertEquals(52, Launcher.BLOCKS.getValuesCollection().size());
		assertEquals(45, Launcher.ITEMS.getValuesCollection().size());
		for (Block block : Launcher.BLOCKS.getValuesCollection())
			assertTrue(block.getRegistryName().toString().startsWith("gwdeepslate:"));
		for (Item item : Launcher.ITEMS.getValuesCollection())
			assertTrue(item.getRegistryName().toString().startsWith("gwdeepslate:"));
		assertEquals(1, Launcher.SOUND_EVENTS.getValuesCollection().size());
		assertNotNull(Launcher.SOUND_EVENTS.getValue(new ResourceLocation("gwdeepslate:otherside")));
		// assertSame checks that the static fields of the element classes hold the very objects in
		// the registries, not copies.
		assertSame(block("deepslate"), BlockDeepslate.block);
		assertSame(block("calciteslab_double"), BlockCalciteSlab.block_slab_double);
		assertSame(block("tuff_bricks"), BlockTuffBricks.block);
		assertSame(item("otherside"), ItemOtherside.block);
	}

	@Test
	public void buildingBlocksHaveTheirMaterialSoundToolHardnessResistanceAndLight() {
		// Each row is name, material, sound, tool, harvest level, hardness, resistance and light,
		// joined in that order below. Hardness and resistance are the values passed to the
		// setters, which Block here keeps unchanged. Light is 15 times the level cut to an int, so
		// sculkshroomlight's 10 needs a level from 10/15 up to just under 11/15.
		String[] expected = {"blockofamethyst glass glass pickaxe 0 1.5 1.5 0", "deepslate rock stone pickaxe 1 3.0 6.0 0",
				"cobbleddeepslate rock stone pickaxe 1 2.5 6.0 0", "chiseleddeepslate rock stone pickaxe 1 3.0 6.0 0",
				"polisheddeepslate rock stone pickaxe 1 3.5 6.0 0", "deepslatebricks rock stone pickaxe 1 3.5 6.0 0",
				"deepslatetiles rock stone pickaxe 1 3.5 6.0 0", "crackeddeepslatebricks rock stone pickaxe 1 1.0 10.0 0",
				"crackeddeepslatetiles rock stone pickaxe 1 3.5 6.0 0", "mossy_deepslate_bricks rock stone pickaxe 1 3.5 6.0 0",
				"deepslategoldore rock stone pickaxe 2 3.0 6.0 0", "deepslateironore rock stone pickaxe 1 3.0 6.0 0",
				"dripstone rock stone pickaxe 0 1.5 1.0 0", "sculk ground ground shovel 0 0.2 0.2 0", "sculkdeepslate rock stone pickaxe 1 3.5 6.0 0",
				"sculkshroomlight ground ground hoe 0 1.0 1.0 10", "tuff_bricks rock stone pickaxe 1 1.5 6.0 0", "polished_tuff rock stone pickaxe 1 1.5 6.0 0"};
		for (String row : expected) {
			Block b = block(row.split(" ")[0]);
			assertEquals(row, row.split(" ")[0] + " " + b.getMaterial() + " " + b.getSoundType() + " " + b.getHarvestTool() + " " + b.getHarvestLevel() + " " + b.getHardness()
					+ " " + b.getResistance() + " " + b.getLightValue());
			// Opacity stays at Block's default of 255 unless func_149713_g is called, so even the
			// glass-material amethyst block must keep it.
			assertEquals(255, b.getLightOpacity());
			assertSame(CreativeTabs.field_78030_b, b.getCreativeTab());
		}
		// Block's default layer is SOLID, as deepslate shows, so the amethyst block must override
		// it to get TRANSLUCENT.
		assertSame(BlockRenderLayer.TRANSLUCENT, block("blockofamethyst").func_180664_k());
		assertSame(BlockRenderLayer.SOLID, block("deepslate").func_180664_k());
	}

	@Test
	public void slabsDropAndPickTheSlabItemThatHoldsBothSlabs() {
		for (String name : SLABS) {
			ItemSlab item = (ItemSlab) item(name);
			assertSame(block(name), item.getSingleSlab());
			assertSame(block(name + "_double"), item.getDoubleSlab());
			for (Block slab : Arrays.asList(block(name), block(name + "_double"))) {
				NonNullList<ItemStack> drops = new NonNullList<>();
				// A null world and position suffice because Block.getDrops here uses neither;
				// Block's own version adds exactly one stack, so the count guards an override.
				slab.getDrops(drops, null, null, slab.func_176223_P(), 0);
				assertEquals(name, 1, drops.size());
				assertSame(name, item, drops.get(0).getItem());
				assertSame(name, item, slab.func_185473_a(null, null, slab.func_176223_P()).getItem());
			}
		}
	}

	@Test
	public void slabHalfFollowsMetadataBothWaysAndDoubleSlabsHaveNone() {
		for (String name : SLABS) {
			Block single = block(name);
			Block full = block(name + "_double");
			// The slab must set its default half to BOTTOM itself, since BlockStateContainer's
			// first state is TOP, the first enum constant. Metadata 0 reads as TOP while 1 and 3
			// read as BOTTOM; writing back gives 0 for TOP and 1 for the default bottom slab.
			assertSame(name, EnumBlockHalf.BOTTOM, single.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
			assertSame(name, EnumBlockHalf.TOP, single.func_176203_a(0).func_177229_b(BlockSlab.field_176554_a));
			assertSame(name, EnumBlockHalf.BOTTOM, single.func_176203_a(1).func_177229_b(BlockSlab.field_176554_a));
			assertSame(name, EnumBlockHalf.BOTTOM, single.func_176203_a(3).func_177229_b(BlockSlab.field_176554_a));
			assertEquals(name, 0, single.func_176201_c(single.func_176203_a(0)));
			assertEquals(name, 1, single.func_176201_c(single.func_176223_P()));
			// A double slab writes meta 0 whatever meta it came from, and its states have no half
			// property, so reading that property throws IllegalArgumentException.
			assertEquals(name, 0, full.func_176201_c(full.func_176203_a(1)));
			assertThrows(name, IllegalArgumentException.class, () -> full.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
		}
	}

	@Test
	public void stairsFollowARockBlockAndEachWallListsOneWall() {
		for (String name : Arrays.asList("calcitestairs", "cobbleddeepslatestairs", "deepslatebrickstairs", "deepslatetilesstairs", "polisheddeepslatestairs", "tuffstairs",
				"polished_tuff_stairs", "tuff_brick_stairs")) {
			assertTrue(name, block(name) instanceof BlockStairs);
			// Stairs copy the material of the state they are built from, so rock here means each
			// was built from a rock block's state.
			assertSame(name, Material.field_151576_e, block(name).getMaterial());
		}
		for (String name : Arrays.asList("calcitewall", "cobbleddeepslatewall", "deepslatebrickwall", "deepslatetileswalls", "polisheddeepslatewall", "tuffwall",
				"mossy_cobbled_deepslate_wall", "mossy_deepslate_brick_wall", "polished_tuff_wall", "tuff_brick_wall")) {
			NonNullList<ItemStack> listed = new NonNullList<>();
			// BlockWall lists a plain and a mossy stack, so a single meta-0 stack means each wall
			// overrides that listing.
			block(name).func_149666_a(CreativeTabs.field_78030_b, listed);
			assertTrue(name, block(name) instanceof BlockWall);
			assertEquals(name, 1, listed.size());
			assertSame(name, item(name), listed.get(0).getItem());
			assertEquals(name, 0, listed.get(0).getMetadata());
		}
	}

	@Test
	public void sculkDeepslateDropsCobbledDeepslate() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Block resolves drops through func_180660_a and Item.func_150898_a, which would give
		// sculk deepslate's own item or air, so this expects an override that returns cobbled
		// deepslate.
		BlockSculkdeepslate.block.getDrops(drops, null, null, BlockSculkdeepslate.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(item("cobbleddeepslate"), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	public void smeltsTheTenRecipesWithTheirExperience() {
		Set<String> recipes = new TreeSet<>();
		// Each recipe becomes text such as 1xgwdeepslate:cobbleddeepslate@0 ->
		// 1xgwdeepslate:deepslate@0 0.1, with the experience looked up by input. The TreeSet makes
		// order irrelevant but would merge identical lines.
		GameRegistry.SMELTING.forEach((input, output) -> recipes.add(input + " -> " + output + " " + GameRegistry.EXPERIENCE.get(input)));
		assertEquals(new TreeSet<>(Arrays.asList("1xgwdeepslate:cobbleddeepslate@0 -> 1xgwdeepslate:deepslate@0 0.1",
				"1xgwdeepslate:deepslategoldore@0 -> 1xminecraft:gold_ingot@0 1.2", "1xgwdeepslate:deepslateironore@0 -> 1xminecraft:iron_ingot@0 1.0",
				"1xgwdeepslate:deepslatebricks@0 -> 1xgwdeepslate:crackeddeepslatebricks@0 0.0",
				"1xgwdeepslate:deepslatetiles@0 -> 1xgwdeepslate:crackeddeepslatetiles@0 0.0",
				"1xgwdeepslate:cobbleddeepslatewall@0 -> 2xgwdeepslate:cobbleddeepslateslab@0 0.0",
				"1xgwdeepslate:deepslatebrickwall@0 -> 2xgwdeepslate:deepslatebrickslab@0 0.0",
				"1xgwdeepslate:deepslatetileswalls@0 -> 2xgwdeepslate:deepslatetilesslab@0 0.0",
				"1xgwdeepslate:polisheddeepslatewall@0 -> 2xgwdeepslate:polisheddeepslateslab@0 0.0", "1xgwdeepslate:tuffwall@0 -> 1xgwdeepslate:tuffslab@0 0.0")), recipes);
	}

	@Test
	public void cobbledDeepslateCountsAsCobblestone() {
		// Exactly one cobblestone entry is expected, so any further entry under that name fails
		// this test.
		assertEquals(1, OreDictionary.ORES.get("cobblestone").size());
		assertSame(item("cobbleddeepslate"), OreDictionary.ORES.get("cobblestone").get(0).getItem());
	}

	@Test
	public void otherSideIsAMiscRecordPlayingItsRegisteredSound() {
		ItemRecord disc = (ItemRecord) item("otherside");
		assertSame(CreativeTabs.field_78026_f, disc.getCreativeTab());
		assertEquals("otherside", disc.getRecordName());
		assertNotNull(disc.getSound());
		// The disc must hold the same SoundEvent object that ElementsGwdeepslateMod registered,
		// not a separately created one with the same name.
		assertSame(Launcher.SOUND_EVENTS.getValue(new ResourceLocation("gwdeepslate:otherside")), disc.getSound());
	}

	@Test
	public void everyItemIsBoundToItsInventoryModelAndObjServesTheDomain() {
		assertEquals(45, ModelLoader.BINDINGS.size());
		for (Item item : Launcher.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.BINDINGS.get(item).get(0).toString());
		// Exactly the mod's domain must be added on the client, while the server test expects
		// none.
		assertEquals(Collections.singleton("gwdeepslate"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void everyElementIsSetUpInSortidOrder() {
		List<ElementsGwdeepslateMod.ModElement> elements = mod.elements.getElements();
		assertEquals(56, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(elements.stream().anyMatch(e -> e instanceof BlockCalciteSlab) && elements.stream().anyMatch(e -> e instanceof BlockTuffBricks));
		// registerBlocks passes suppliers in list order, so the registry's first block is
		// deepslate only if its supplier is first in the blocks list.
		assertSame(BlockDeepslate.block, Launcher.BLOCKS.getValuesCollection().iterator().next());
	}

}
