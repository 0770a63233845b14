// Minecraft stand-in.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public record SingleBiomeProvider(Biome biome) {
	public SingleBiomeProvider(SingleBiomeProviderSettings settings) { this(settings.biome); }
}
