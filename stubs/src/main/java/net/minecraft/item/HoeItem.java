// Stand-in for Minecraft.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/** A hoe adds no damage. */
	public HoeItem(IItemTier tier, float speed, Properties properties) { super(tier, null, 0, speed, properties); }
}
