// The stand-in's launcher (not Forge's code): plays Forge's part in loading a mod's jar or classes folder on one side,
// then prints what the game holds. Usage: Launcher client|server MOD_JAR_OR_CLASSES_FOLDER
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Launcher {

	// the mod id that a bare registry name takes as its domain
	public static String activeDomain;

	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	private static final Unsafe UNSAFE;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) throws Throwable {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: Launcher client|server MOD_JAR_OR_CLASSES_FOLDER");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Object mod = launch(side, new File(args[1]));
		System.out.println(mod.getClass().getAnnotation(Mod.class).modid() + " " + mod.getClass().getAnnotation(Mod.class).version() + " loaded on the " + side.name().toLowerCase(Locale.ROOT) + " side");
		print(System.out);
	}

	// Loads the mod as Forge does and returns its instance; an exception in the mod's code stops it.
	public static Object launch(Side side, File modFile) throws Throwable {
		ClassLoader loader = new URLClassLoader(new URL[] {modFile.toURI().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames(modFile)) {
			Class<?> c = Class.forName(name, false, loader);
			classes.add(c);
			for (Annotation annotation : c.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			// Only the last @Mod class found is kept and loaded, where Forge loads every @Mod
			// class in a jar.
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalArgumentException("no @Mod class in " + modFile);
		activeDomain = modClass.getAnnotation(Mod.class).modid();
		Object mod = construct(modClass);
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, construct(Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader)));
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		register(classes, Block.class, BLOCKS);
		register(classes, Item.class, ITEMS);
		register(classes, SoundEvent.class, SOUND_EVENTS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired right after post-init on either side, whereas Forge fires it only when a server
		// starts, which on the client is when a world is opened.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	public static Object call(Method method, Object target, Object... args) throws Throwable {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	private static Object construct(Class<?> c) throws Throwable {
		Constructor<?> constructor = c.getConstructor();
		try {
			return constructor.newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	private static List<String> classNames(File modFile) throws IOException {
		List<String> names = new ArrayList<>();
		if (modFile.isDirectory()) {
			Path root = modFile.toPath();
			try (Stream<Path> paths = Files.walk(root)) {
				paths.forEach(path -> names.add(root.relativize(path).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(modFile)) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		}
		names.removeIf(name -> !name.endsWith(".class") || name.endsWith("module-info.class"));
		names.replaceAll(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'));
		return names;
	}

	private static void fire(Object mod, Object event) throws Throwable {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				call(method, mod, event);
	}

	// Fires the registry's Register event, then fills the @ObjectHolder fields of its type, past their final modifier.
	private static <T> void register(List<Class<?>> classes, Class<T> type, IForgeRegistry<T> registry) throws Throwable {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && type.isAssignableFrom(field.getType())) {
					Class.forName(c.getName(), true, c.getClassLoader());
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				}
			}
	}

	public static void print(PrintStream out) {
		out.println(BLOCKS.getValuesCollection().size() + " blocks:");
		for (Block b : BLOCKS.getValuesCollection())
			out.println("  " + b.getRegistryName() + " key=" + b.func_149739_a() + " material=" + b.getMaterial() + " sound=" + b.getSoundType() + " hardness=" + b.getHardness()
					+ " resistance=" + b.getResistance() + " light=" + b.getLightValue() + " opacity=" + b.getLightOpacity() + " tool=" + b.getHarvestTool() + " level=" + b.getHarvestLevel()
					+ " tab=" + b.getCreativeTab() + " layer=" + b.func_180664_k());
		out.println(ITEMS.getValuesCollection().size() + " items:");
		for (Item item : ITEMS.getValuesCollection()) {
			SoundEvent sound = item instanceof ItemRecord ? ((ItemRecord) item).getSound() : null;
			out.println("  " + item.getRegistryName() + " tab=" + item.getCreativeTab()
					+ (item instanceof ItemRecord ? " record=" + ((ItemRecord) item).getRecordName() + " sound=" + (sound == null ? null : sound.getRegistryName()) : ""));
		}
		out.println(SOUND_EVENTS.getValuesCollection().size() + " sound events:");
		for (SoundEvent sound : SOUND_EVENTS.getValuesCollection())
			out.println("  " + sound.getRegistryName());
		out.println(GameRegistry.SMELTING.size() + " smelting recipes:");
		GameRegistry.SMELTING.forEach((input, output) -> out.println("  " + input + " -> " + output + " xp=" + GameRegistry.EXPERIENCE.get(input)));
		out.println("ore dictionary:");
		OreDictionary.ORES.forEach((name, stacks) -> out.println("  " + name + ": " + stacks));
		out.println(ModelLoader.BINDINGS.values().stream().mapToInt(Map::size).sum() + " model bindings:");
		ModelLoader.BINDINGS.forEach((item, models) -> models.forEach((meta, model) -> out.println("  " + item.getRegistryName() + "@" + meta + " -> " + model)));
		out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

}
