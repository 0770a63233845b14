/*
 * Registers one sword item whose anonymous IItemTier is created by the queued supplier alongside
 * the item.
 */
package net.mcreator.cave_dimension;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementscave_dimension.ModElement.Tag
public class MCreatorShigiteSword extends Elementscave_dimension.ModElement {
	@ObjectHolder("cave_dimension:shigitesword")
	public static final Item item = null;
	public MCreatorShigiteSword(Elementscave_dimension instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// These six values mirror those in the other Shigite tool files but are a separate object,
		// so edits do not spread between files. The 3 and -3f after the tier are the sword's
		// attack damage and attack speed arguments, and the empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shigitesword"));
	}
}
