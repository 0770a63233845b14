// Stand-in for Minecraft: a world of one chunk, at (0, 0), with no blocks outside it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.*;

public class World implements IWorld {
	private final Dimension dimension;
	private final BlockState[] blocks = new BlockState[65536];

	public World(DimensionType type) { dimension = type.factory.apply(this, type); }
	public Dimension func_201675_m() { return dimension; }
	public BlockState func_180495_p(BlockPos pos) { return inside(pos) ? blocks[pos.y << 8 | pos.z << 4 | pos.x] : null; }

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (inside(pos))
			blocks[pos.y << 8 | pos.z << 4 | pos.x] = state;
		return inside(pos);
	}

	private static boolean inside(BlockPos pos) { return (pos.x | pos.z) >>> 4 == 0 && pos.y >>> 8 == 0; }
}
