// Minecraft stand-in.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	public final ResourceLocation name;
	public final BiFunction<World, DimensionType, ? extends Dimension> factory;
	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) { this.name = name; this.factory = factory; }
}
