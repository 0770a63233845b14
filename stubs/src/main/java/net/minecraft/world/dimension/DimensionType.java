// Minecraft stand-in.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The real type also holds an id, suffix, directory and sky-light flag.
 */
public record DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
}
