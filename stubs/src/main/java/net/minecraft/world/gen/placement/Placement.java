// Minecraft stand-in: COUNT_RANGE alone, which ConfiguredFeature places.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215028_n = new Placement();
}
