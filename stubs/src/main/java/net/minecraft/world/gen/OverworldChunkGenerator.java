// Minecraft stand-in.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;

public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	/**
	 * The real constructor takes an IWorld and any BiomeProvider.
	 */
	public OverworldChunkGenerator(World world, SingleBiomeProvider biomes, OverworldGenSettings settings) { super(world, biomes, settings); }
}
