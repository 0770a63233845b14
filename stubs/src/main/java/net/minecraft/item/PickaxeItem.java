// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, ToolType.PICKAXE, damage + tier.func_200929_c(), speed, properties); }
}
