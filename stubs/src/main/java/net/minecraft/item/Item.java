// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	/** Forge's: no armour texture unless the item names one. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public static class Properties {
		public ItemGroup group;
		public int maxDamage;
		public final Map<ToolType, Integer> toolTypes = new HashMap<>();

		public Properties func_200916_a(ItemGroup value) { group = value; return this; }
		public Properties addToolType(ToolType type, int level) { toolTypes.put(type, level); return this; }
	}
}
