/*
 * Loads the mod once before all tests and checks the registered content against fixed tables:
 * registry counts and tabs, block drops, item properties, armour set effects, tool tiers and biome
 * setup. Most checks walk ForgeRegistries or look items up by name through item. Effect checks go
 * through tick, which builds a fresh player, equips it and runs a single tick.
 */
package net.mcreator.imporvedmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.imporvedmc.init.BdrModBiomes;
import net.mcreator.imporvedmc.init.BdrModItems;
import net.mcreator.imporvedmc.init.BdrModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

class BdrModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for the class; every test relies on the registries this fills.
		GameData.loadMods();
	}

	/**
	 * Looks items up under the namespace "bdr", so callers pass only the path, for example
	 * "super_diamond".
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bdr", name));
	}

	/**
	 * Slot 0 takes held and slot 1 takes carried, each left empty when null; every worn name must
	 * be an ArmorItem and goes to its own slot. After one m_8119_ call the active effects are
	 * copied into an unmodifiable list.
	 */
	private static List<MobEffectInstance> tick(Item held, Item carried, String... worn) {
		Player player = new Player(new Level());
		player.m_150109_().f_35974_.set(0, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		player.m_150109_().f_35974_.set(1, carried == null ? ItemStack.f_41583_ : new ItemStack(carried));
		for (String piece : worn)
			player.m_8061_(((ArmorItem) item(piece)).m_40402_(), new ItemStack(item(piece)));
		player.m_8119_();
		return List.copyOf(player.m_21220_());
	}

	/**
	 * Every bonus the tests check lasts 500 and has m_19572_ false; only the type and the
	 * amplifier vary.
	 */
	private static void assertEffect(MobEffectInstance effect, MobEffect type, int amplifier) {
		assertEquals(type, effect.m_19544_());
		assertEquals(500, effect.m_19557_());
		assertEquals(amplifier, effect.m_19564_());
		assertFalse(effect.m_19572_());
	}

	@Test
	void loadingRegistersEverythingUnderBdrInItsTab() {
		// These are exact counts, so adding or removing any block, item or biome means updating
		// these numbers.
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(53, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().m_135815_();
			assertEquals("bdr", item.getRegistryName().m_135827_());
			// Only these two paths are expected in CreativeModeTab.f_40756_; every other item must
			// be in TAB_BDR.
			boolean tools = name.equals("ultra_diamond_hoe") || name.equals("ultra_morning_star");
			assertEquals(tools ? CreativeModeTab.f_40756_ : BdrModTabs.TAB_BDR, item.m_41471_(), name);
		}
		assertEquals("tabbdr", BdrModTabs.TAB_BDR.m_40783_());
		assertEquals("item_search.png", BdrModTabs.TAB_BDR.m_40788_());
		assertTrue(BdrModTabs.TAB_BDR.hasSearchBar());
		assertEquals(BdrModItems.SUPER_DIAMOND, BdrModTabs.TAB_BDR.m_6976_().m_41720_());
	}

	@Test
	void blocksDropThemselvesWithoutLootAndBlockLight() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// A new Level holds no loot tables, so each block must fall back to a single stack of
			// the item that has its own name.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(new Level()));
			assertEquals(item(block.getRegistryName().m_135815_()), drops.get(0).m_41720_());
			assertEquals(1, drops.size());
			assertEquals(15, block.m_7753_(block.m_49966_(), new Level(), new BlockPos(0, 0, 0)));
			assertEquals(0, block.m_49966_().m_60791_());
		}
		Level level = new Level();
		List<ItemStack> loot = List.of(new ItemStack(BdrModItems.DIAMANDERIUM_NUGGET, 4));
		// With a table entry present, the ore must return that list unchanged instead of itself.
		level.lootTables.put(new ResourceLocation("bdr", "blocks/diamanderium_ore"), loot);
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bdr", "diamanderium_ore"));
		assertEquals(loot, ore.m_7381_(ore.m_49966_(), new LootContext.Builder(level)));
	}

	@Test
	void itemsKeepRarityStackSizeFireResistanceFoodAndSound() {
		// Each row is "path rarity stackSize flag", split on single spaces; the last cell is
		// compared with m_41475_.
		for (String row : List.of("super_diamond UNCOMMON 64 false", "ultimate_diamond EPIC 64 true", "diamanderium_nugget RARE 64 false", "bdr_music_disk RARE 1 false")) {
			String[] cells = row.split(" ");
			Item item = item(cells[0]);
			assertEquals(Rarity.valueOf(cells[1]), item.m_41460_(new ItemStack(item)), row);
			assertEquals(Integer.parseInt(cells[2]), item.m_41459_(), row);
			assertEquals(Boolean.parseBoolean(cells[3]), item.m_41475_(), row);
		}
		assertEquals(4, BdrModItems.ACTIVATED_DIAMOND_APPLE.m_41473_().m_38744_());
		assertEquals(0.3f, BdrModItems.ACTIVATED_DIAMOND_APPLE.m_41473_().m_38745_());
		// The deactivated apple is expected to have no m_41473_ value at all.
		assertEquals(null, BdrModItems.DESATIVATED_DIAMOND_APPLE.m_41473_());
		assertEquals(new ResourceLocation("block.campfire.crackle"), ((RecordItem) BdrModItems.BDR_MUSIC_DISK).m_43051_().getRegistryName());
	}

	@Test
	void fullArmourSetsGiveTheirBonusAndThreePiecesNone() {
		// Order matters here: worn[0] is the helmet and worn[3] the boots, so the two partial sets
		// leave out the boots and then the helmet.
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		for (String set : List.of("super_diamond_a_", "ultra_diamond_armor_")) {
			String[] worn = new String[4];
			for (int i = 0; i < 4; i++)
				worn[i] = set + pieces[i];
			List<MobEffectInstance> effects = tick(null, null, worn);
			boolean isSuper = set.startsWith("super");
			assertEquals(2, effects.size());
			// Effect order is part of the check: the super set expects f_19603_ at 3 then f_19617_
			// at 4, and the ultra set expects f_19605_ at 5 then f_19611_ at 1.
			assertEffect(effects.get(0), isSuper ? MobEffects.f_19603_ : MobEffects.f_19605_, isSuper ? 3 : 5);
			assertEffect(effects.get(1), isSuper ? MobEffects.f_19617_ : MobEffects.f_19611_, isSuper ? 4 : 1);
			assertTrue(tick(null, null, worn[0], worn[1], worn[2]).isEmpty(), set);
			assertTrue(tick(null, null, worn[1], worn[2], worn[3]).isEmpty(), set);
		}
	}

	@Test
	void ultimateDiamondArmourMaterialBySlot() {
		// The pieces are listed in slot order, so index i equals m_20749_ of each piece and picks
		// the matching entry from the arrays below; for example, i = 2 is the chestplate with 400
		// and 29.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("ultimate_diamonda_" + pieces[i]);
			EquipmentSlot slot = piece.m_40402_();
			ArmorMaterial material = piece.m_40401_();
			assertEquals(i, slot.m_20749_());
			assertEquals(new int[]{325, 375, 400, 275}[i], material.m_7366_(slot));
			assertEquals(new int[]{14, 23, 29, 16}[i], material.m_7365_(slot));
			assertEquals(5f, material.m_6651_());
			assertEquals(0.4f, material.m_6649_());
			assertTrue(material.m_6230_().test(new ItemStack(BdrModItems.ULTIMATE_DIAMOND_SINGULARITY)));
			// Only i == 1, the leggings, uses layer 2; the other three pieces use layer 1.
			assertEquals("bdr:textures/models/armor/ewfpef_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
		}
		// A full ultimate set gives no effects, unlike the super and ultra sets.
		assertTrue(tick(null, null, "ultimate_diamonda_helmet", "ultimate_diamonda_chestplate", "ultimate_diamonda_leggings", "ultimate_diamonda_boots").isEmpty());
	}

	@Test
	void ultraAxeAndSwordGiveTheirEffectOnlyWhileSelected() {
		// Slot 0 counts as selected: the axe there yields f_19606_ at 4, and the sword yields
		// f_19596_ at 2.
		assertEffect(tick(BdrModItems.ULTRA_DIAMOND_AXE, null).get(0), MobEffects.f_19606_, 4);
		assertEffect(tick(BdrModItems.ULTRA_DIAMOND_SWORD, null).get(0), MobEffects.f_19596_, 2);
		// A different selected tool with the axe in slot 1 yields nothing, so the axe's bonus
		// depends on selection, not just on carrying it.
		assertTrue(tick(BdrModItems.ULTRA_DIAMOND_PICKAXE, BdrModItems.ULTRA_DIAMOND_AXE).isEmpty());
		assertTrue(tick(null, BdrModItems.ULTRA_DIAMOND_SWORD).isEmpty());
	}

	@Test
	void toolTiersAndRepairItems() {
		// Each row rebuilds the tier as text, so floats must be written the way Java prints them,
		// for example "8.5" and "4.0", and ints plainly.
		String superTier = " 3000 8.5 4.0 5 super_diamond";
		for (String row : List.of("super_diamond_sword" + superTier, "super_diamond_pickaxe" + superTier, "super_diamond_axe" + superTier, "super_diamond_shovel" + superTier,
				"super_diamond_hoe" + superTier, "ultra_diamond_sword 6000 4.0 12.0 1 ultra_diamond", "ultra_diamond_axe 6000 14.0 15.0 1000 ultra_diamond",
				"ultra_diamond_pickaxe 6000 9.0 2.0 10 ultra_diamond", "ultra_diamond_shovel 6000 15.0 2.0 1 ultra_diamond", "ultra_diamond_hoe 100 4.0 2.0 1 air",
				"ultimate_diamond_sword 10000 17.0 26.0 1 ultimate_diamond_singularity", "ultimate_diamond_axe 10000 17.0 26.0 1 ultimate_diamond_singularity",
				"ultimate_diamond_pickaxe 10000 17.0 2.0 10 ultimate_diamond_singularity", "ultimate_diamond_shovel 10000 17.0 2.0 10 ultimate_diamond_singularity",
				"ultimate_diamond_hoe 10000 17.0 2.0 10 ultimate_diamond_singularity", "ultimate_morning_star 10000 1000.0 2.0 1 ultimate_diamond",
				"ultra_morning_star 10000 1000.0 2.0 1 ultra_diamond")) {
			String name = row.substring(0, row.indexOf(' '));
			Tier tier = ((TieredItem) item(name)).m_43314_();
			// Repair items are found by testing every registered item against the ingredient and
			// joining the matches with commas; when none match, as for the ultra hoe, the text is
			// "air".
			String repair = ForgeRegistries.ITEMS.getValues().stream().filter(item -> tier.m_6282_().test(new ItemStack(item))).map(item -> item.getRegistryName().m_135815_())
					.reduce((first, second) -> first + "," + second).orElse("air");
			assertEquals(row, String.join(" ", name, "" + tier.m_6609_(), "" + tier.m_6624_(), "" + tier.m_6631_(), "" + tier.m_6604_(), repair));
		}
		assertTrue(BdrModItems.ULTRA_DIAMOND_HOE instanceof HoeItem);
	}

	@Test
	void biomesAreBuiltAndAddedOnCommonSetup() {
		for (Biome biome : List.of(BdrModBiomes.CORRUPTED_DIAMATED_FLOREST, BdrModBiomes.DIAMATED_FLOREST)) {
			String name = BuiltinRegistries.f_123865_.m_7981_(biome).m_135815_();
			boolean corrupted = name.equals("corrupted_diamated_florest");
			assertEquals(Biome.Precipitation.RAIN, biome.m_47530_());
			assertEquals(0.5f, biome.m_47554_());
			// The corrupted biome is told apart by name and expects its own first colour and the
			// soul sand valley ambient loop, while the plain biome has no m_47993_ value.
			assertEquals(corrupted ? -6750004 : 12638463, biome.m_47557_().m_47967_());
			assertEquals(corrupted ? new ResourceLocation("ambient.soul_sand_valley.loop") : null,
					corrupted ? biome.m_47557_().m_48002_().m_11631_().getRegistryName() : biome.m_47557_().m_47993_());
			List<ConfiguredFeature<?, ?>> features = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION);
			assertEquals(corrupted ? 3 : 2, features.size());
			// Each feature path loses its first word, so "grass_diamated_florest" becomes
			// "diamated_florest", which must equal the biome path.
			for (ConfiguredFeature<?, ?> feature : features)
				assertEquals(name, BuiltinRegistries.f_123861_.m_7981_(feature).m_135815_().replaceFirst("^[a-z]+_", ""));
			assertEquals(biome.m_47536_().m_47821_(), BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("bdr", name)));
		}
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// WARM entries are expected in this order: the corrupted biome first with weight 100, then
		// the plain one.
		assertEquals(new ResourceLocation("bdr", "corrupted_diamated_florest"), warm.get(0).getKey().m_135782_());
		assertEquals(100, warm.get(0).weight());
		assertEquals(new ResourceLocation("bdr", "diamated_florest"), warm.get(1).getKey().m_135782_());
	}
}
