// Minecraft stand-in.
package net.minecraft.block.material;

/**
 * The real Material is a class with many more constants.
 */
public enum Material {
	field_151576_e, field_151573_f
}
