package net.mcreator.cave_dimension;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.*;
import standin.Host;

public class CaveDimensionTest {
	private static final BlockState STONE = Blocks.field_150348_b.func_176223_P();

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Paths.get("target/classes"), CaveDimensionTest.class.getClassLoader());
	}

	@Test
	public void loadFillsEveryHolderAndRegistersInSortIdOrder() throws Exception {
		for (Class<?> element : Arrays.asList(MCreatorStonelands.class, MCreatorShigiteOre.class, MCreatorShigiteOreBlock.class,
				MCreatorCaves.class, MCreatorShigitePickaxe.class, MCreatorShigiteAxe.class, MCreatorShigiteSword.class,
				MCreatorShigiteShovel.class, MCreatorShigiteHoe.class, MCreatorShigiteArmor.class))
			for (Field holder : element.getFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					assertEquals(holder.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) holder.get(null)).getRegistryName().toString());
		assertEquals("[shigiteore, shigiteoreblock, shigitepickaxe, shigiteaxe, shigitesword, shigiteshovel, shigitehoe, "
				+ "shigitearmorhelmet, shigitearmorbody, shigitearmorlegs, shigitearmorboots]", ForgeRegistries.ITEMS.getValues().stream()
						.map(item -> item.getRegistryName().toString().replace("cave_dimension:", "")).collect(Collectors.toList()).toString());
	}

	@Test
	public void shigiteBlocksNeedAShigitePickaxeAndDropThemselves() {
		assertEquals(3, MCreatorShigiteOre.block.properties.harvestLevel);
		assertEquals(4, MCreatorShigiteOreBlock.block.properties.harvestLevel);
		for (Block block : Arrays.asList(MCreatorShigiteOre.block, MCreatorShigiteOreBlock.block)) {
			assertSame(ToolType.PICKAXE, block.properties.harvestTool);
			assertTrue(Host.canHarvest(MCreatorShigitePickaxe.block, block.func_176223_P()));
			assertFalse(Host.canHarvest(MCreatorShigiteAxe.block, block.func_176223_P()));
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block, drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	public void shigiteOreLiesInCavesStoneBelowY128Only() {
		OreFeatureConfig ore = (OreFeatureConfig) MCreatorStonelands.biome.features.get(0).config;
		assertTrue(ore.target.predicate.test(STONE));
		assertFalse(ore.target.predicate.test(MCreatorShigiteOreBlock.block.func_176223_P()));
		assertEquals(8, ore.size);
		assertEquals(0, ores(Host.OVERWORLD));
		assertTrue(ores(MCreatorCaves.type) > 0);
	}

	/** The shigite ore in chunks of eight seeds, each below y 128. */
	private static int ores(DimensionType type) {
		int ores = 0;
		for (int seed = 0; seed < 8; seed++) {
			World world = new World(type);
			world.func_201675_m().func_186060_c().generate(new Random(seed));
			for (int i = 0; i < 65536; i++)
				if (world.func_180495_p(new BlockPos(i & 15, i >> 8, i >> 4 & 15)).func_177230_c() == MCreatorShigiteOre.block) {
					assertTrue(i >> 8 < 128);
					ores++;
				}
		}
		return ores;
	}

	@Test
	public void shigiteToolsShareOneTier() {
		Object[][] tools = { { MCreatorShigitePickaxe.block, 3f, -3f }, { MCreatorShigiteAxe.block, 3f, -3f },
				{ MCreatorShigiteShovel.block, 3f, -3f }, { MCreatorShigiteHoe.block, 0f, 9f }, { MCreatorShigiteSword.block, 5f, -3f } };
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			IItemTier tier = item.tier;
			assertEquals(Arrays.asList(660, 9f, 2f, 4, 28, 660), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(),
					tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), item.properties.maxDamage));
			assertEquals(Arrays.asList(tool[1], tool[2]), Arrays.asList(item.attackDamage, item.attackSpeed));
			assertSame(item == MCreatorShigiteSword.block ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.properties.group);
		}
	}

	@Test
	public void shigiteArmourBySlot() {
		Item[] pieces = { MCreatorShigiteArmor.boots, MCreatorShigiteArmor.legs, MCreatorShigiteArmor.body, MCreatorShigiteArmor.helmet };
		int[] durability = { 390, 450, 480, 330 }, defence = { 4, 12, 10, 4 };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			assertEquals(durability[slot.ordinal()], piece.properties.maxDamage);
			assertEquals(defence[slot.ordinal()], piece.defence);
			assertSame(ItemGroup.field_78037_j, piece.properties.group);
			assertEquals("cave_dimension:textures/models/armor/shigite_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	public void stonelandsIsStoneThroughAndTheCavesBiome() {
		SurfaceBuilderConfig surface = MCreatorStonelands.biome.builder.surface;
		assertEquals(Arrays.asList(STONE, STONE, STONE), Arrays.asList(surface.top, surface.under, surface.underwater));
		ChunkGenerator<?> caves = new World(MCreatorCaves.type).func_201675_m().func_186060_c();
		assertSame(MCreatorStonelands.biome, caves.biome);
	}
}
