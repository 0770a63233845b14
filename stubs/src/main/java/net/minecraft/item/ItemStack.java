// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The real ItemStack is a class holding an item, not a block.
 */
public record ItemStack(Block block, int count) {
}
