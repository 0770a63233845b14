// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public interface ForgeRegistries {
	/**
	 * Fresh empty registries, where the real ones come from Forge's registry manager.
	 */
	ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	ForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>();
}
