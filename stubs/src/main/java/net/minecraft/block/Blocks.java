// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public interface Blocks {
	/**
	 * Only the material is set; the real stone block also sets hardness and resistance.
	 */
	Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e))
			.setRegistryName("minecraft:stone");
}
