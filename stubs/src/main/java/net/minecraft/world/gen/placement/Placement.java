// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.*;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<D> {
	/** COUNT_RANGE, in chunk (0, 0): count tries at y = nextInt(maximum - topOffset) + bottomOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		public Stream<BlockPos> positions(Random rand, CountRangeConfig config) {
			return IntStream.range(0, config.count).mapToObj(i -> new BlockPos(rand.nextInt(16),
					rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset, rand.nextInt(16)));
		}
	};

	public abstract Stream<BlockPos> positions(Random rand, D config);
}
