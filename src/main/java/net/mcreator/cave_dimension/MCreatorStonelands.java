/*
 * Registers one biome whose top, under and underwater surface layers all use the default state of
 * Blocks.field_150348_b, with its features added by four DefaultBiomeFeatures calls. initElements
 * queues the biome supplier, and init does nothing at common setup.
 */
package net.mcreator.cave_dimension;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementscave_dimension.ModElement.Tag
public class MCreatorStonelands extends Elementscave_dimension.ModElement {
	@ObjectHolder("cave_dimension:stonelands")
	public static final CustomBiome biome = null;

	public MCreatorStonelands(Elementscave_dimension instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Package-private, so the public biome field's type is only usable as CustomBiome inside this
	 * package.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder()).func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F)
					.func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// Must stay equal to the path in the ObjectHolder string above, or the biome field is
			// never filled.
			setRegistryName("stonelands");
			// These calls run after super has built the biome and add to this instance, so they
			// cannot move ahead of the super call.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

	}

}
