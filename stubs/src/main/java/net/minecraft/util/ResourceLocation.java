// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	public ResourceLocation(String name) { id = name.contains(":") ? name : "minecraft:" + name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
