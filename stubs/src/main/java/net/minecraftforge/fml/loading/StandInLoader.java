// Stand-in for the host (Forge's mod loader): loads a mod as Forge does and runs it as the client.
package net.minecraftforge.fml.loading;

import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	/** The side this stand-in runs as. */
	private static final Dist SIDE = Dist.CLIENT;

	/** Loads the mod jar named by the argument and prints what the mod registered. */
	public static void main(String[] args) throws Exception {
		Path jar = Path.of(args[0]);
		String modId = load(jar, new URLClassLoader(new URL[] { jar.toUri().toURL() }, StandInLoader.class.getClassLoader()));
		List<String> blocks = idsOf(ForgeRegistries.BLOCKS, modId);
		List<String> items = idsOf(ForgeRegistries.ITEMS, modId);
		System.out.println("Loaded " + modId + " as the client");
		System.out.println("blocks registered: " + blocks.size() + " (" + String.join(", ", blocks.subList(0, 3)) + ", ...)");
		System.out.println("items registered: " + items.size() + " (" + String.join(", ", items.subList(0, 3)) + ", ...)");
		for (String id : idsOf(Registries.CREATIVE_MODE_TAB, modId)) {
			CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
			System.out.println("creative tab " + id + ": title \"" + tab.getDisplayName().getString() + "\", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", " + tab.buildContents().size() + " entries");
		}
		long cutout = blocks.stream().map(ForgeRegistries.BLOCKS::get)
				.filter(block -> ItemBlockRenderTypes.getRenderLayer(block) == RenderType.m_110463_()).count();
		System.out.println("blocks given the cutout layer: " + cutout);
	}

	/**
	 * Finds the mod at the location (a jar or a classes folder) by its META-INF/mods.toml, loads its
	 * classes through the class loader, constructs its @Mod class with the mod event bus, registers
	 * its mod-bus subscribers for the client, then posts the registry events in Forge's order
	 * (blocks, items, creative mode tabs) and client setup. Returns the mod id.
	 */
	public static String load(Path location, ClassLoader classLoader) throws Exception {
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location)) {
			Path root = jar == null ? location : jar.getPath("/");
			String modId;
			try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
				List<Config> mods = new TomlParser().parse(reader).get("mods");
				modId = mods.get(0).get("modId");
			}
			Language.load(root.resolve("assets/" + modId + "/lang/en_us.json"));
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.');
					classes.add(Class.forName(name, false, classLoader));
				}
			}
			IEventBus modBus = new IEventBus();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) {
					type.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modBus));
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
						&& Arrays.asList(subscriber.value()).contains(SIDE)) {
					modBus.register(type);
				}
			}
			modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
			modBus.post(new FMLClientSetupEvent());
			return modId;
		}
	}

	private static List<String> idsOf(Registry<?> registry, String modId) {
		return registry.keys().stream().filter(id -> id.startsWith(modId + ":")).toList();
	}
}
