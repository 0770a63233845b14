// Minecraft stand-in.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProviderSettings {
	Biome biome;
	public SingleBiomeProviderSettings func_205436_a(Biome value) { biome = value; return this; }
}
