/*
 * Defines one armor material and registers four armor items, one each for the head, chest, legs
 * and feet slots, all sharing that material. initElements builds the material once and queues one
 * supplier per piece on elements.items. Every supplier captures the same material object, so
 * changing one of its values changes all four pieces. Each piece's setRegistryName argument must
 * match the path in its static field's ObjectHolder string, or that field is never filled.
 */
package net.mcreator.cave_dimension;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementscave_dimension.ModElement.Tag
public class MCreatorShigiteArmor extends Elementscave_dimension.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this final field once an item named
	 * cave_dimension:shigitearmorhelmet is registered, and it reads null until then; body, legs
	 * and boots below follow the same rule with their own names.
	 */
	@ObjectHolder("cave_dimension:shigitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("cave_dimension:shigitearmorbody")
	public static final Item body = null;
	@ObjectHolder("cave_dimension:shigitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("cave_dimension:shigitearmorboots")
	public static final Item boots = null;

	public MCreatorShigiteArmor(Elementscave_dimension instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// entry by 30, so index 2 gives 16 * 30 = 480; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 1 yields 12, while indices 0 and 3
				// both yield 4.
				return new int[] { 4, 12, 10, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shigitearmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda defers building the item until whoever holds elements.items invokes the
		// supplier, so nothing is constructed inside initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks shigite_layer_2.png when the slot being rendered is LEGS and
				// shigite_layer_1.png for every other slot; all four pieces carry this identical
				// override.
				return "cave_dimension:textures/models/armor/shigite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shigitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cave_dimension:textures/models/armor/shigite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shigitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cave_dimension:textures/models/armor/shigite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shigitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cave_dimension:textures/models/armor/shigite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shigitearmorboots"));
	}
}
