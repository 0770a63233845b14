// Minecraft stand-in.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProvider {
	public final Biome biome;
	public SingleBiomeProvider(SingleBiomeProviderSettings settings) { biome = settings.biome; }
}
