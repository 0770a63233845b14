// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public record Register<T>(Class<T> type, ForgeRegistry<T> getRegistry) {
	}
}
