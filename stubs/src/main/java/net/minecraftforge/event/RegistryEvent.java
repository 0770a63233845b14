// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent<T> {
	/** The entry type: the bus gives the event only to listeners of it. */
	public final Class<T> type;

	RegistryEvent(Class<T> type) { this.type = type; }

	public static class Register<T> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) { super(type); this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
