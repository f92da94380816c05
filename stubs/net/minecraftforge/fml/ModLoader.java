// Stand-in for Forge (stubs/): the host. It loads the mod as Forge loads it into a client with its
// integrated server, and offers what the game does around it: biomes and a small flat world.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final String PACKAGE = "net.mcreator.ambulance";
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final IEventBus FORGE_BUS = new IEventBus();
	/**
	 * The registries in the order Forge fills them.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES,
			Registries.f_279569_);
	/**
	 * The namespace that registry names set by the mod itself take: the loaded mod's id.
	 */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		List<ForgeRegistry<?>> shown = new ArrayList<>(REGISTRIES);
		shown.add(WorldGenRegistries.field_243653_e);
		for (ForgeRegistry<?> registry : shown) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(activeNamespace)).toList();
			System.out.println(registry.name + " (" + ids.size() + "): " + ids);
		}
		for (CreativeModeTab tab : Registries.f_279569_.getKeys().stream().map(Registries.f_279569_::getValue).toList()) {
			List<ItemStack> items = tab.displayItems();
			System.out.println("tab " + Registries.f_279569_.getKey(tab) + " (" + items.size() + "): " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
	}

	/**
	 * Constructs the @Mod class with the mod bus, subscribes every @Mod.EventBusSubscriber class to
	 * its bus (client-only ones too), fills the registries and runs client setup. Once per JVM.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = scan();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				// Forge gives each mod its own mod bus; here every mod shares MOD_BUS, and the
				// namespace of the last one constructed stays.
				activeNamespace = mod.value();
				type.getConstructor().newInstance();
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MOD_BUS.post(new RegisterEvent(registry));
			if (registry == ForgeRegistries.FEATURES)
				MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		}
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		MOD_BUS.post(setup);
		// Queued work runs at once on the calling thread; Forge runs it later on the main thread.
		setup.work.forEach(Runnable::run);
	}

	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(PACKAGE.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(PACKAGE + "." + name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	/**
	 * Fires BiomeLoadingEvent for a biome name on the Forge bus, as the game does when it loads the biome.
	 */
	public static BiomeLoadingEvent loadBiome(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new net.minecraft.util.ResourceLocation(biome));
		FORGE_BUS.post(event);
		return event;
	}

	/**
	 * Places the biome's vegetal features around the origin of a new flat world.
	 */
	public static ISeedReader generate(String biome, long seed) {
		ISeedReader world = new ISeedReader();
		Random random = new Random(seed);
		for (Supplier<ConfiguredFeature<?, ?>> feature : loadBiome(biome).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
			feature.get().place(world, new ChunkGenerator(), random, new BlockPos(0, 1, 0));
		return world;
	}
}
