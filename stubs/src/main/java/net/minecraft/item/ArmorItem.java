// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final int defence;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		// The real ArmorItem sets durability through the builder before calling super.
		properties.maxDamage = material.func_200896_a(slot);
		defence = material.func_200902_b(slot);
	}
}
