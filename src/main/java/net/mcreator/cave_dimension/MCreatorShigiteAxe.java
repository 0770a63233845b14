/*
 * Registers one axe item whose tier is an anonymous IItemTier created inside the supplier, so each
 * invocation builds a fresh tier along with the item.
 */
package net.mcreator.cave_dimension;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementscave_dimension.ModElement.Tag
public class MCreatorShigiteAxe extends Elementscave_dimension.ModElement {
	@ObjectHolder("cave_dimension:shigiteaxe")
	public static final Item item = null;

	public MCreatorShigiteAxe(Elementscave_dimension instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Every Shigite tool file repeats these six tier values in its own anonymous tier, so
		// editing them here leaves the other tools unchanged. The 1f and -3f after the tier are
		// the axe's attack damage and attack speed arguments, and the empty trailing braces add no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shigiteaxe"));
	}
}
