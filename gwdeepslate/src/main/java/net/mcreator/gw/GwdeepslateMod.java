/*
 * Forge entry point that drives the mod's lifecycle. preInit first builds and initialises the
 * elements, then subscribes this object and the element holder to the event bus, then calls the
 * side's proxy. init and registerModels fan out to every element in sortid order, and the block
 * and item registry events register the suppliers collected in the holder's lists.
 */
package net.mcreator.gw;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = GwdeepslateMod.MODID, version = GwdeepslateMod.VERSION)
public class GwdeepslateMod {

	public static final String MODID = "gwdeepslate";

	public static final String VERSION = "1.0";

	/**
	 * FML sets this to a new instance of the class named for the running side; both tests check
	 * which one arrives.
	 */
	@SidedProxy(clientSide = "net.mcreator.gw.ClientProxyGwdeepslateMod", serverSide = "net.mcreator.gw.ServerProxyGwdeepslateMod")
	public static IProxyGwdeepslateMod proxy;

	@Mod.Instance(MODID)
	public static GwdeepslateMod instance;

	public ElementsGwdeepslateMod elements = new ElementsGwdeepslateMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		// Subscribing after elements.preInit means the lists are already filled when registry
		// events reach registerBlocks and registerItems.
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(elements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, in list order, so the registry receives blocks in the
		// order they were added.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}

}
