// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	/** The namespace of a name given without one: the mod's while the host loads it. */
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;

	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeNamespace + ":" + name)); }
	public final ResourceLocation getRegistryName() { return registryName; }

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
}
