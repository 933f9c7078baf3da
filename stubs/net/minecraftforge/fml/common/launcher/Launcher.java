// Stand-in for Minecraft Forge 1.12.2 (not the real Forge): only what Rainbow World calls.
package net.minecraftforge.fml.common.launcher;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/** Loads the @Mod class as the Forge client would, once, and prints what it registered. */
public class Launcher {
	private static Object mod;

	public static void main(String[] args) {
		load(args.length > 0 ? args[0] : "mod.mcreator.rainbow_world");
		print("blocks", names(ForgeRegistries.BLOCKS));
		print("items", names(ForgeRegistries.ITEMS));
		print("biomes", names(ForgeRegistries.BIOMES));
		print("entities", names(ForgeRegistries.ENTITIES));
		print("models", ModelLoader.models.values().stream().flatMap(m -> m.values().stream()).collect(Collectors.toList()));
		print("renderers", RenderingRegistry.renderers.keySet().stream().map(Class::getName).collect(Collectors.toList()));
		print("tile entities", GameRegistry.tileEntities.keySet());
		print("smelting recipes", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream()
				.map(e -> e.getKey() + " -> " + e.getValue()).collect(Collectors.toList()));
	}

	/** The registry's names in the mod's domain (vanilla stand-in objects are registered too). */
	private static List<ResourceLocation> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(Loader.activeModId)).collect(Collectors.toList());
	}

	private static void print(String what, Collection<?> names) {
		System.out.println(names.size() + " " + what + ":");
		names.forEach(name -> System.out.println("  " + name));
	}

	public static Object load() {
		return load("mod.mcreator.rainbow_world");
	}

	private static synchronized Object load(String modClassName) {
		if (mod == null) {
			try {
				mod = start(Class.forName(modClassName));
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("cannot load " + modClassName, e);
			}
		}
		return mod;
	}

	private static Object start(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// Always the client-side class, where Forge on a dedicated server takes the
			// server-side one.
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		// Runs before preinitialization, whereas Forge does this only when a server starts, after
		// mods have initialized.
		FMLCommonHandler.instance().handleServerAboutToStart(new MinecraftServer());
		EventBus.dispatch(instance, Mod.EventHandler.class, new FMLPreInitializationEvent());
		List<Field> holders = holderFields(modClass);
		// Only these four registries get events and holders; Forge also fires them for other
		// registries, such as potions, sounds and recipes.
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(Biome.class, ForgeRegistries.BIOMES, holders);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Loading ends here, where Forge goes on to post-initialization and load-complete events.
		EventBus.dispatch(instance, Mod.EventHandler.class, new FMLInitializationEvent());
		return instance;
	}

	/** Fires the registry event of this type, then fills the @ObjectHolder fields of this type; unknown names stay null. */
	private static <T> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Unsafe unsafe = null;
		for (Field field : holders) {
			if (!type.isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (!field.getType().isInstance(value))
				continue;
			if (unsafe == null) {
				// static final fields: reflection can't set them on Java 12+, Unsafe can
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				unsafe = (Unsafe) theUnsafe.get(null);
			}
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The static @ObjectHolder fields of the classes in the mod class's package (directory or jar); their classes initialized. */
	private static List<Field> holderFields(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		// Only classes directly in this package are scanned; Forge finds @ObjectHolder fields in
		// any class of the mod.
		String pkg = modClass.getPackage().getName().replace('.', '/') + "/";
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files = new ArrayList<>();
		if (Files.isDirectory(source)) {
			try (Stream<Path> list = Files.list(source.resolve(pkg))) {
				list.forEach(path -> files.add(path.getFileName().toString()));
			}
		} else {
			try (JarFile jar = new JarFile(source.toFile())) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().startsWith(pkg) && entry.getName().indexOf('/', pkg.length()) < 0)
						files.add(entry.getName().substring(pkg.length()));
			}
		}
		List<Field> holders = new ArrayList<>();
		for (String file : files) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(pkg.replace('/', '.') + file.substring(0, file.length() - 6), false, modClass.getClassLoader());
			for (Field field : c.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// initialized first, so that its static initializer can't reset the field afterwards
					Class.forName(c.getName(), true, c.getClassLoader());
					holders.add(field);
				}
		}
		return holders;
	}
}
