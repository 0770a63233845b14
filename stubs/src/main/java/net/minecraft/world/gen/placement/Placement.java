// Minecraft stand-in: COUNT_RANGE alone, which ConfiguredFeature places.
package net.minecraft.world.gen.placement;

public enum Placement {
	field_215028_n
}
