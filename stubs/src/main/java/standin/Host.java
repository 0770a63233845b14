// Forge stand-in: the mod loader, and a server.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.Type;

import net.minecraft.block.*;
import net.minecraft.item.*;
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
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class Host {
	public static final Biome PLAINS = new Biome(null).setRegistryName("minecraft:plains");
	public static final DimensionType OVERWORLD = new DimensionType(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type) {
		public ChunkGenerator<?> func_186060_c() {
			return new OverworldChunkGenerator(world, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(PLAINS)), null);
		}
	});
	private static final List<Class<?>> modClasses = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]), Host.class.getClassLoader());
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS))
			System.out.println(registry.getValues());
		DimensionManager.registered.add(0, OVERWORLD);
		for (var type : DimensionManager.registered)
			System.out.println(type.name() + " in " + new World(type).func_201675_m().func_186060_c().biome + ": " + generate(type, 1));
	}

	/** Each block's count, lowest and highest y in chunk (0, 0). */
	public static Map<String, IntSummaryStatistics> generate(DimensionType type, long seed) {
		var world = new World(type);
		world.func_201675_m().func_186060_c().generate(new Random(seed));
		return IntStream.range(0, 65536).boxed().collect(Collectors.groupingBy(i -> world.func_180495_p(new BlockPos(i & 15, i >> 8, i >> 4 & 15))
				.func_177230_c().getRegistryName().toString(), TreeMap::new, Collectors.summarizingInt(i -> i >> 8)));
	}

	/** Loads the mod as Forge does, then registers the dimensions as a server does. */
	public static void load(Path classes, ClassLoader loader) throws Exception {
		var scan = new ModFileScanData(new ArrayList<>());
		Class<?> modClass = null;
		for (var file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			// Loads and initialises every class to read its annotations; Forge scans the class
			// bytes with ASM without loading them.
			var c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), true, loader);
			modClasses.add(c);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			for (var annotation : c.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		}
		ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
		ModList.get().files().put(ForgeRegistryEntry.activeNamespace, new ModFileInfo(new ModFile(scan)));
		ForgeRegistries.BIOMES.register(PLAINS);
		modClass.getConstructor().newInstance();
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(ModDimension.class, ForgeRegistries.MOD_DIMENSIONS);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		// Posted right after setup here; Forge fires RegisterDimensionsEvent when a server starts.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	/** Fires the registry's event, then fills the holders of its type; a missing name leaves null. */
	private static <V> void register(Class<V> type, ForgeRegistry<V> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		var theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (var c : modClasses)
			for (var field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	/** Forge's rule: the item's level for the block's harvest tool reaches the block's harvest level. */
	public static boolean canHarvest(Item item, BlockState state) {
		var properties = state.func_177230_c().properties;
		return item instanceof TieredItem tool && tool.type == properties.harvestTool && tool.tier.func_200925_d() >= properties.harvestLevel;
	}
}
