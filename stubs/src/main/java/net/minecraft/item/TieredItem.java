// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	/** A tool of the type, if any, harvests at the tier's level. */
	TieredItem(IItemTier tier, ToolType type, float damage, float speed, Properties properties) {
		super(type == null ? properties : properties.addToolType(type, tier.func_200925_d()));
		properties.maxDamage = tier.func_200926_a();
		this.tier = tier;
		attackDamage = damage;
		attackSpeed = speed;
	}
}
