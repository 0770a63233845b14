// Stand-in for Minecraft.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.SingleBiomeProvider;

public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	public OverworldChunkGenerator(IWorld world, SingleBiomeProvider biomes, OverworldGenSettings settings) { super(world, biomes, settings); }
}
