// Minecraft stand-in.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
