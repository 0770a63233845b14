// Minecraft stand-in: vanilla features are not in it.
package net.minecraft.world.biome;

public interface DefaultBiomeFeatures {
	static void func_222300_a(Biome biome) {}
	static void func_222295_c(Biome biome) {}
	static void func_222335_f(Biome biome) {}
	static void func_222288_h(Biome biome) {}
}
