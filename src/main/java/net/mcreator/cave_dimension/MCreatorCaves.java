/*
 * Adds the caves dimension as a ModDimension whose factory builds CustomDimension, plus the
 * DimensionType made from it. The constructor subscribes this element to the mod bus, where the
 * ModDimension registry event registers the dimension under the name caves, and to the Forge bus,
 * where RegisterDimensionsEvent turns the filled holder into the shared static type. Each
 * CustomDimension generates with a single biome everywhere, MCreatorStonelands.biome. The holder
 * has to be filled between those two events, or dimension.getRegistryName() throws a
 * NullPointerException.
 */
package net.mcreator.cave_dimension;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementscave_dimension.ModElement.Tag
public class MCreatorCaves extends Elementscave_dimension.ModElement {
	/**
	 * Null until Forge fills it with the registered ModDimension after its registry event.
	 */
	@ObjectHolder("cave_dimension:caves")
	public static final ModDimension dimension = null;
	/**
	 * Set only when RegisterDimensionsEvent fires; other code that reads it earlier gets null.
	 */
	public static DimensionType type;

	public MCreatorCaves(Elementscave_dimension instance) {
		// sortid 4 places this element after any with a lower id in initElements and setup.
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			public java.util.function.BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Every world of this type gets a fresh CustomDimension built from that world and
				// the type.
				return CustomDimension::new;
			}
		}.setRegistryName("caves"));
	}

	@SubscribeEvent
	public void registerDimensionType(RegisterDimensionsEvent event) {
		type = DimensionManager.registerDimension(dimension.getRegistryName(), dimension, null, true);
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Reads MCreatorStonelands.biome on each call, so that biome must exist before any
			// world asks for its generator.
			return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(
					new SingleBiomeProviderSettings().func_205436_a(MCreatorStonelands.biome)), new OverworldGenSettings());
		}
	}
}
