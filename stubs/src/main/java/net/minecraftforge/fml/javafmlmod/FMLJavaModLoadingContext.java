// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public record FMLJavaModLoadingContext(EventBus getModEventBus) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new EventBus());

	/**
	 * One bus for all callers here; Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
