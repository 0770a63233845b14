// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static final List<DimensionType> registered = new ArrayList<>();
	/**
	 * Ignores data and hasSkyLight; Forge keeps both.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
		var dimension = new DimensionType(name, type.getFactory());
		registered.add(dimension);
		return dimension;
	}
}
