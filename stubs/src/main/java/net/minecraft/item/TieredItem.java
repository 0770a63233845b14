// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final ToolType type;
	public final float attackDamage, attackSpeed;
	TieredItem(IItemTier tier, ToolType type, float damage, float speed, Properties properties) {
		super(properties);
		// The real TieredItem sets durability through the builder before calling super.
		properties.maxDamage = tier.func_200926_a();
		this.tier = tier;
		this.type = type;
		attackDamage = damage;
		attackSpeed = speed;
	}
}
