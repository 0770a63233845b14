/*
 * Registers one hoe item built by a queued supplier around its own anonymous IItemTier, which is
 * created again on every supplier call.
 */
package net.mcreator.cave_dimension;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementscave_dimension.ModElement.Tag
public class MCreatorShigiteHoe extends Elementscave_dimension.ModElement {
	@ObjectHolder("cave_dimension:shigitehoe")
	public static final Item item = null;

	public MCreatorShigiteHoe(Elementscave_dimension instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// These six tier values copy those of the other Shigite tools but are held separately, so
		// each file must be edited on its own. The 9f passed after the tier is the hoe's attack
		// speed argument, and the empty braces leave HoeItem's behaviour as is.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shigitehoe"));
	}
}
