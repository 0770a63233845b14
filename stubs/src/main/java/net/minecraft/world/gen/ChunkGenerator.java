// Minecraft stand-in.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.SingleBiomeProvider;

public abstract class ChunkGenerator<C> {
	protected final World world;
	public final Biome biome;
	public ChunkGenerator(World world, SingleBiomeProvider biomeProvider, C settings) { this.world = world; biome = biomeProvider.biome(); }
	public void generate(Random rand) {
		// Fills the whole column with stone here; Minecraft shapes terrain from noise.
		for (int i = 0; i < 65536; i++)
			world.func_180501_a(new BlockPos(i & 15, i >> 8, i >> 4 & 15), Blocks.field_150348_b.func_176223_P(), 2);
		biome.features.forEach(feature -> feature.place(world, this, rand));
	}
}
