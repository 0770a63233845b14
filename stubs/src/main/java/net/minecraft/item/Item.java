// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;
	/**
	 * Keeps the builder itself; the real Item copies its values here.
	 */
	public Item(Properties properties) { this.properties = properties; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		public ItemGroup group;
		public int maxDamage;
		public Properties func_200916_a(ItemGroup value) { group = value; return this; }
	}
}
