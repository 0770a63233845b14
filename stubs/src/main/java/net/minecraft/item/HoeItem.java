// Minecraft stand-in.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float speed, Properties properties) { super(tier, null, 0, speed, properties); }
}
