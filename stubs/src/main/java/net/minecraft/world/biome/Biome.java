// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Builder builder;
	public final List<ConfiguredFeature> features = new ArrayList<>();
	/**
	 * Takes any builder, even null, here; Minecraft's constructor throws when a builder field is
	 * unset.
	 */
	public Biome(Builder builder) { this.builder = builder; }
	/**
	 * The stage is ignored here; Minecraft groups features by stage.
	 */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { features.add(feature); }
	public static ConfiguredFeature func_222280_a(OreFeature feature, OreFeatureConfig config, Placement placement, CountRangeConfig range) {
		return new ConfiguredFeature(feature, config, range);
	}
	public enum RainType { RAIN }
	public enum Category { NONE }
	public static class Builder {
		public float temperature, depth, scale, downfall;
		public RainType precipitation;
		public Category category;
		public int waterColor, waterFogColor;
		public SurfaceBuilderConfig surface;
		public Builder func_205417_d(float value) { temperature = value; return this; }
		public Builder func_205421_a(float value) { depth = value; return this; }
		public Builder func_205420_b(float value) { scale = value; return this; }
		public Builder func_205414_c(float value) { downfall = value; return this; }
		public Builder func_205415_a(RainType value) { precipitation = value; return this; }
		public Builder func_205419_a(Category value) { category = value; return this; }
		public Builder func_205412_a(int value) { waterColor = value; return this; }
		public Builder func_205413_b(int value) { waterFogColor = value; return this; }
		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig value) { surface = value; return this; }
	}
}
