/*
 * Loads the mod once, then checks what landed in the Forge registries. It covers entry counts and
 * item groups, the three shown items' properties, block drops, armour materials per slot, effects
 * from held tools, and tool tiers. The tick helper builds a player in a fresh World, fills indices
 * 0 and 1 and the worn pieces, and ticks once, so effect tests see what a single tick applied.
 */
package net.mcreator.imporvedmc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.imporvedmc.block.SuperDiamondBlockBlock;
import net.mcreator.imporvedmc.item.UltimateDiamondItem;
import net.mcreator.imporvedmc.item.UltimateDiamondSingularityItem;
import net.mcreator.imporvedmc.item.UltraDiamondItem;
import net.mcreator.imporvedmc.itemgroup.BDRItemGroup;
import net.mcreator.imporvedmc.procedures.UltraDiamondAxeToolInHandTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

class BdrModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Every test reads registry entries and @ObjectHolder fields filled by this one load, so
		// the tests share that state.
		GameData.loadMods();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bdr", name));
	}

	private static PlayerEntity tick(Item held, Item carried, Item... worn) {
		PlayerEntity player = new PlayerEntity(new World());
		// A null argument stores ItemStack.field_190927_a instead of a stack built from null;
		// index 0 takes the held item.
		player.field_71071_by.field_70462_a.set(0, held == null ? ItemStack.field_190927_a : new ItemStack(held, 1));
		player.field_71071_by.field_70462_a.set(1, carried == null ? ItemStack.field_190927_a : new ItemStack(carried, 1));
		// Each worn item must be an ArmorItem or the cast throws; it goes into the slot its own
		// func_185083_B_ names.
		for (Item piece : worn)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece, 1));
		player.func_70071_h_();
		return player;
	}

	@Test
	void loadingRegistersEveryBlockAndItemInItsTab() {
		// These are exact totals, so adding or removing any block or item changes them and fails
		// the test.
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(20, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().func_110623_a();
			assertEquals("bdr", item.getRegistryName().func_110624_b());
			// Only these two paths are expected in ItemGroup.field_78040_i; every other item must
			// sit in BDRItemGroup.tab, with the name as failure message.
			boolean tools = name.equals("ultra_diamond_hoe") || name.equals("ultra_morning_star");
			assertEquals(tools ? ItemGroup.field_78040_i : BDRItemGroup.tab, item.func_77640_w(), name);
		}
		assertEquals("tabbdr", BDRItemGroup.tab.func_200300_c());
		assertEquals("item_search.png", BDRItemGroup.tab.func_78015_f());
		assertTrue(BDRItemGroup.tab.hasSearchBar());
		assertEquals(SuperDiamondBlockBlock.block.func_199767_j(), BDRItemGroup.tab.func_78016_d().func_77973_b());
		// Checks that the object holder received the same instance the registry holds.
		assertEquals(item("ultra_diamond"), UltraDiamondItem.block);
	}

	@Test
	void itemsCarriedOverFromPart001KeepTheirProperties() {
		assertEquals(Rarity.EPIC, UltimateDiamondItem.block.func_77613_e(null));
		assertTrue(UltimateDiamondSingularityItem.block.func_234687_u_());
		assertEquals(Rarity.RARE, UltraDiamondItem.block.func_77613_e(null));
		assertFalse(UltraDiamondItem.block.func_234687_u_());
		assertEquals(64, UltraDiamondItem.block.func_77639_j());
		assertEquals(0, UltraDiamondItem.block.func_77626_a(null));
	}

	@Test
	void blocksDropThemselvesWithoutLootAndBlockLight() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// With no loot table in the world, each block must drop one stack whose item has the
			// block's own registry path.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World()));
			assertEquals(1, drops.size());
			assertEquals(item(block.getRegistryName().func_110623_a()), drops.get(0).func_77973_b());
			// Expects func_200011_d 15 and getLightValue 0 for every block's default state at the
			// origin.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), new World(), new BlockPos(0, 0, 0)));
			assertEquals(0, block.func_176223_P().getLightValue(new World(), new BlockPos(0, 0, 0)));
		}
	}

	@Test
	void blockWithLootTableDropsGivesThose() {
		World world = new World();
		ItemStack loot = new ItemStack(item("ultra_diamond"), 3);
		// A loot table at bdr:blocks/diamanderium_ore replaces the self-drop, so the ore must
		// return exactly this three-count stack.
		world.lootTables.put(new ResourceLocation("bdr", "blocks/diamanderium_ore"), List.of(loot));
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bdr", "diamanderium_ore"));
		assertEquals(List.of(loot), ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder(world)));
	}

	@Test
	void ultimateDiamondArmourMaterialBySlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Index i follows boots, leggings, chestplate, helmet, and the slot's func_188454_b must
		// equal i. For example, i = 2 (chestplate) expects 400 and 29.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("ultimate_diamonda_" + pieces[i]);
			EquipmentSlotType slot = piece.func_185083_B_();
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(i, slot.func_188454_b());
			assertEquals(new int[]{325, 375, 400, 275}[i], material.func_200896_a(slot));
			assertEquals(new int[]{14, 23, 29, 16}[i], material.func_200902_b(slot));
			assertEquals(5f, material.func_200901_e());
			assertEquals(0.4f, material.func_230304_f_());
			assertTrue(material.func_200898_c().test(new ItemStack(UltimateDiamondSingularityItem.block, 1)));
			// Only leggings (i = 1) use layer_2; the other pieces expect layer_1.
			assertEquals("bdr:textures/models/armor/ewfpef_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
		}
		// Wearing the full set must leave the player with no effects after one tick.
		PlayerEntity player = tick(null, null, item("ultimate_diamonda_helmet"), item("ultimate_diamonda_chestplate"),
				item("ultimate_diamonda_leggings"), item("ultimate_diamonda_boots"));
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void ultraAxeAndSwordGiveTheirEffectOnlyWhileSelected() {
		assertEffect(tick(item("ultra_diamond_axe"), null).func_70651_bq(), Effects.field_76429_m, 4);
		assertEffect(tick(item("ultra_diamond_sword"), null).func_70651_bq(), Effects.field_76424_c, 2);
		// Axe carried at index 1 with a pickaxe held gives nothing, so the effect depends on index
		// 0 alone.
		assertTrue(tick(item("ultra_diamond_pickaxe"), item("ultra_diamond_axe")).func_70651_bq().isEmpty());
		assertTrue(tick(null, item("ultra_diamond_sword")).func_70651_bq().isEmpty());
	}

	private static void assertEffect(Iterable<EffectInstance> effects, Object effect, int amplifier) {
		// Only the first effect is checked; any further effects in the collection go unexamined.
		EffectInstance only = effects.iterator().next();
		assertEquals(effect, only.func_188419_a());
		assertEquals(500, only.func_76459_b());
		assertEquals(amplifier, only.func_76458_c());
		assertFalse(only.func_188418_e());
	}

	@Test
	void procedureWithoutEntityDoesNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		// HashMap accepts a null value, and Map.of() has no key at all, which covers both
		// early-return paths.
		dependencies.put("entity", null);
		assertDoesNotThrow(() -> UltraDiamondAxeToolInHandTickProcedure.executeProcedure(dependencies));
		assertDoesNotThrow(() -> UltraDiamondAxeToolInHandTickProcedure.executeProcedure(Map.of()));
	}

	@Test
	void toolTiersAndRepairItems() {
		// Each row gives the name, four expected tier values and the expected repair item, or null
		// for none.
		Object[][] tools = {{"ultra_diamond_pickaxe", 6000, 9f, 2f, 10, UltraDiamondItem.block}, {"ultra_diamond_shovel", 6000, 15f, 2f, 1, UltraDiamondItem.block},
				{"ultra_diamond_hoe", 100, 4f, 2f, 1, null}, {"ultimate_morning_star", 10000, 1000f, 2f, 1, UltimateDiamondItem.block},
				{"ultra_morning_star", 10000, 1000f, 2f, 1, UltraDiamondItem.block}};
		for (Object[] tool : tools) {
			IItemTier tier = ((TieredItem) item((String) tool[0])).func_200891_e();
			// The fifth tier value is expected to be 2 for every tool.
			assertArrayEquals(new Object[]{tool[1], tool[2], tool[3], tool[4], 2}, new Object[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()}, (String) tool[0]);
			// For a null repair item the ultra diamond stack is tested and must be rejected; for
			// example, the hoe row expects false.
			assertEquals(tool[5] != null, tier.func_200924_f().test(new ItemStack(tool[5] == null ? UltraDiamondItem.block : (Item) tool[5], 1)));
		}
		assertTrue(item("ultra_diamond_hoe") instanceof HoeItem);
	}
}
