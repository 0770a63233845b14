// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) { super(deserializer); }

	/** A vein of up to size blocks at and beside pos, at its height, where the filler accepts. */
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos at = new BlockPos(pos.x + rand.nextInt(3) - 1, pos.y, pos.z + rand.nextInt(3) - 1);
			BlockState state = world.func_180495_p(at);
			if (state != null && config.target.predicate.test(state))
				placed |= world.func_180501_a(at, config.state, 2);
		}
		return placed;
	}
}
