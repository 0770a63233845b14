// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static final List<DimensionType> registered = new ArrayList<>();

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		registered.add(new DimensionType(name, type.getFactory()));
		return registered.get(registered.size() - 1);
	}
}
