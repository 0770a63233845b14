/*
 * Loads the compiled mod once through Host.load, which scans target/classes, builds the mod and
 * fires the registry, setup and dimension events. The tests then check fixed expectations: item
 * registration order, harvest levels and drops of the shigite blocks, the caves dimension's
 * stone-surfaced biome and where its ore appears, and the stats of the shigite tools and armour.
 * All tests read the shared static registries that load filled and register nothing themselves.
 */
package net.mcreator.cave_dimension;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.function.Predicate;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class CaveDimensionTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Paths.get("target/classes"), Host.class.getClassLoader());
	}

	@Test
	public void loadRegistersTheElementsInSortIdOrder() {
		// Each entry prints as its name, a space and a class name starting with net, e.g.
		// cave_dimension:shigiteore followed by the class; the pattern strips both the namespace
		// and that class part, leaving shigiteore.
		assertEquals("[shigiteore, shigiteoreblock, shigitepickaxe, shigiteaxe, shigitesword, shigiteshovel, shigitehoe, shigitearmorhelmet, "
				+ "shigitearmorbody, shigitearmorlegs, shigitearmorboots]", ForgeRegistries.ITEMS.getValues().toString()
						.replaceAll("cave_dimension:| net[^,\\]]*", ""));
	}

	@Test
	public void shigiteBlocksNeedTheShigitePickaxeAndDropThemselves() {
		// The ore needs level 3 and the storage block 4; canHarvest compares these with the tier
		// value that shigiteToolsShareOneTier fixes at 4, so 4 >= 3 and 4 >= 4 both pass.
		assertEquals(3, MCreatorShigiteOre.block.properties.harvestLevel);
		assertEquals(4, MCreatorShigiteOreBlock.block.properties.harvestLevel);
		for (Block block : new Block[] { MCreatorShigiteOre.block, MCreatorShigiteOreBlock.block }) {
			assertTrue(Host.canHarvest(MCreatorShigitePickaxe.item, block.func_176223_P()));
			// Passes a null loot builder, so the block must produce its drop without loot context,
			// and the first stack must hold the block itself.
			assertSame(block, block.func_220076_a(block.func_176223_P(), null).get(0).block());
		}
	}

	@Test
	public void shigiteOreVeinsOnlyThroughCavesStoneBelowY128AndCavesIsStonelands() {
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		// All three surface layers must be the block registered as minecraft:stone.
		assertEquals(new SurfaceBuilderConfig(stone, stone, stone), MCreatorStonelands.biome.builder.surface);
		// Builds a world of the caves type only to reach its generator and the biome behind it.
		assertSame(MCreatorStonelands.biome, new World(MCreatorCaves.type).func_201675_m().func_186060_c().biome);
		// Treats the biome's first feature as the shigite ore; its filler must take stone and
		// refuse the storage block's default state.
		Predicate<BlockState> filler = MCreatorStonelands.biome.features.get(0).config().target().predicate();
		assertTrue(filler.test(stone) && !filler.test(MCreatorShigiteOreBlock.block.func_176223_P()));
		// Over eight seeds the overworld chunk must hold no shigiteore, and every caves chunk must
		// hold some, all below y 128; a caves chunk with none gives null and fails on getMax.
		for (long seed = 0; seed < 8; seed++) {
			assertNull(Host.generate(Host.OVERWORLD, seed).get("cave_dimension:shigiteore"));
			assertTrue(Host.generate(MCreatorCaves.type, seed).get("cave_dimension:shigiteore").getMax() < 128);
		}
	}

	@Test
	public void shigiteToolsShareOneTier() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem))
				continue;
			TieredItem tool = (TieredItem) item;
			boolean hoe = item == MCreatorShigiteHoe.item, sword = item == MCreatorShigiteSword.item;
			// Expected in order: durability 660, tier values 9, 4 and 28, attack damage 3 (5 for
			// the sword, 0 for the hoe), attack speed -3 (9 for the hoe), then the group. Every
			// TieredItem in the registry is checked this way.
			assertEquals(Arrays.asList(660, 9f, 4, 28, hoe ? 0f : sword ? 5f : 3f, hoe ? 9f : -3f, sword ? ItemGroup.field_78037_j : ItemGroup.field_78040_i),
					Arrays.asList(tool.properties.maxDamage, tool.tier.func_200928_b(), tool.tier.func_200925_d(), tool.tier.func_200927_e(),
							tool.attackDamage, tool.attackSpeed, tool.properties.group));
		}
	}

	@Test
	public void shigiteArmourBySlot() {
		// Ordered to match the slot ordinals FEET, LEGS, CHEST, HEAD, so pieces[slot.ordinal()]
		// gives boots for FEET and the helmet for HEAD.
		Item[] pieces = { MCreatorShigiteArmor.boots, MCreatorShigiteArmor.legs, MCreatorShigiteArmor.body, MCreatorShigiteArmor.helmet };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			// CHEST (ordinal 2), for example, expects durability 480, defence 10 and layer 1; only
			// LEGS uses shigite_layer_2.
			assertEquals(Arrays.asList(new int[] { 390, 450, 480, 330 }[slot.ordinal()], new int[] { 4, 12, 10, 4 }[slot.ordinal()], ItemGroup.field_78037_j,
					"cave_dimension:textures/models/armor/shigite_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"),
					Arrays.asList(piece.properties.maxDamage, piece.defence, piece.properties.group, piece.getArmorTexture(null, null, slot, null)));
		}
	}
}
