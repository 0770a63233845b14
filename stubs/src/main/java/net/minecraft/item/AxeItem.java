// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, ToolType.AXE, damage + tier.func_200929_c(), speed, properties); }
}
