// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public record ModList(Map<String, ModFileInfo> files) {
	/**
	 * Starts empty here, where the real list is filled by the mod loader.
	 */
	private static final ModList INSTANCE = new ModList(new HashMap<>());

	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }
}
