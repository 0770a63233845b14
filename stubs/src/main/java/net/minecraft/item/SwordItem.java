// Minecraft stand-in.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, null, damage + tier.func_200929_c(), speed, properties); }
}
