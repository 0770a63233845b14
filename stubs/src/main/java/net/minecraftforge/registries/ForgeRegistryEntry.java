// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeNamespace + ":" + name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return registryName + " " + getClass().getName(); }
	/**
	 * A second name overwrites here; Forge throws IllegalStateException.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
}
