// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) {}

	/** A vein of up to size blocks at and beside pos, at its height, where the filler accepts what is there. */
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		var placed = false;
		for (int i = 0; i < config.size(); i++) {
			// Veins stay at pos.y in this stub; Minecraft's also spread in height.
			var at = new BlockPos(pos.x() + rand.nextInt(3) - 1, pos.y(), pos.z() + rand.nextInt(3) - 1);
			var state = ((World) world).func_180495_p(at);
			if (state != null && config.target().predicate().test(state))
				placed = ((World) world).func_180501_a(at, config.state(), 2);
		}
		return placed;
	}
}
