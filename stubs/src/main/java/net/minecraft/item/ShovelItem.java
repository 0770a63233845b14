// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, ToolType.SHOVEL, damage + tier.func_200929_c(), speed, properties); }
}
