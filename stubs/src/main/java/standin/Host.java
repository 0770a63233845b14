// Stand-in for Forge's loader and a server: loads a mod as Forge does, then generates chunk (0, 0) of each dimension.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.block.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class Host {
	/** The one vanilla biome, registered before the mod's; the overworld's chunks lie in it. */
	public static final Biome PLAINS = new Biome(new Biome.Builder()).setRegistryName("minecraft:plains");
	public static final DimensionType OVERWORLD = new DimensionType(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type) {
		public ChunkGenerator<?> func_186060_c() {
			return new OverworldChunkGenerator(world, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(PLAINS)), new OverworldGenSettings());
		}
	});

	public static void main(String[] args) throws Exception {
		Path mod = Paths.get(args[0]);
		load(mod, new URLClassLoader(new URL[] { mod.toUri().toURL() }, Host.class.getClassLoader()));
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS))
			for (Object entry : registry.getValues())
				System.out.println(((ForgeRegistryEntry<?>) entry).getRegistryName() + " " + entry.getClass().getName());
		DimensionManager.registered.add(0, OVERWORLD);
		Random rand = new Random(1);
		for (DimensionType type : DimensionManager.registered) {
			World world = new World(type);
			ChunkGenerator<?> generator = world.func_201675_m().func_186060_c();
			generator.generate(rand);
			System.out.println("dimension " + type.name + ", biome " + generator.biome.getRegistryName() + ":");
			Map<String, List<Integer>> heights = new TreeMap<>();
			for (int i = 0; i < 65536; i++)
				heights.computeIfAbsent(world.func_180495_p(new BlockPos(i & 15, i >> 8, i >> 4 & 15)).func_177230_c().getRegistryName().toString(), name -> new ArrayList<>()).add(i >> 8);
			heights.forEach((name, ys) -> System.out.println("  " + name + ": " + ys.size() + ", y " + ys.get(0) + " to " + ys.get(ys.size() - 1)));
		}
	}

	/**
	 * Loads the mod through the class loader: scans its classes' annotations, constructs its @Mod class, fires the
	 * registry events, filling the object holders after each, then common setup, and registers the dimensions.
	 */
	public static void load(Path mod, ClassLoader loader) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), true, loader);
			classes.add(c);
			for (Annotation annotation : c.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
		ModList.get().files.put(ForgeRegistryEntry.activeNamespace, new ModFileInfo(new ModFile(scan)));
		ForgeRegistries.BIOMES.register(PLAINS);
		modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		register(bus, Block.class, ForgeRegistries.BLOCKS, classes);
		register(bus, Item.class, ForgeRegistries.ITEMS, classes);
		register(bus, Biome.class, ForgeRegistries.BIOMES, classes);
		register(bus, ModDimension.class, ForgeRegistries.MOD_DIMENSIONS, classes);
		bus.post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	/** Fires the registry's event, then fills each holder of its type; one whose name is missing stays null. */
	private static <V> void register(EventBus bus, Class<V> type, ForgeRegistry<V> registry, List<Class<?>> classes) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	/** Forge's rule: the item's level for the block's harvest tool reaches the block's harvest level. */
	public static boolean canHarvest(Item item, BlockState state) {
		Block.Properties block = state.func_177230_c().properties;
		Integer level = item.properties.toolTypes.get(block.harvestTool);
		return block.harvestTool == null || level != null && level >= block.harvestLevel;
	}
}
