// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.CountRangeConfig;

public record ConfiguredFeature(OreFeature feature, OreFeatureConfig config, CountRangeConfig range) {
	/** COUNT_RANGE: count tries in the chunk, at y = nextInt(maximum - topOffset) + bottomOffset. */
	public void place(World world, ChunkGenerator<?> generator, Random rand) {
		// Unlike the real count-range placement, x and z here ignore the chunk's origin.
		for (int i = 0; i < range.count(); i++)
			feature.func_212245_a(world, generator, rand, new BlockPos(rand.nextInt(16), rand.nextInt(range.maximum() - range.topOffset()) + range.bottomOffset(), rand.nextInt(16)), config);
	}
}
