// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<F, D> {
	public final Feature<F> feature;
	public final F config;
	private final Placement<D> placement;
	private final D placementConfig;

	public ConfiguredFeature(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Places the feature at each position that the placement gives. */
	public void place(IWorld world, ChunkGenerator<?> generator, Random rand) {
		placement.positions(rand, placementConfig).forEach(pos -> feature.func_212245_a(world, generator, rand, pos, config));
	}
}
