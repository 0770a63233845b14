// Minecraft stand-in.
package net.minecraft.util;

public record ResourceLocation(String id) {
	/**
	 * Accepts any characters here; Minecraft throws on invalid ones.
	 */
	public ResourceLocation {
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String toString() { return id; }
}
