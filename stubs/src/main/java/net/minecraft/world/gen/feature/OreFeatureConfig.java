// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public record OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
	/**
	 * Always throws here, where the real method parses its argument.
	 */
	public static OreFeatureConfig func_214641_a(Object dynamic) { throw new UnsupportedOperationException(); }

	public record FillerBlockType(Predicate<BlockState> predicate) {
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return new FillerBlockType(predicate); }
	}
}
