/*
 * Builds a custom biome and registers its generation pieces with the game's built-in registries.
 * createBiome assembles sound and visual effects, a surface builder, structures, trees, grass and
 * flowers. Each custom feature passes through register, which records it in the shared
 * CONFIGURED_FEATURES map. init then registers the surface builder and every recorded feature and
 * adds the biome to Forge's WARM list. createBiome has to run before init, or the map is still
 * empty when init iterates it.
 */
package net.mcreator.imporvedmc.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.imporvedmc.init.BdrModBiomes;
import net.mcreator.imporvedmc.world.features.treedecorators.CorruptedDiamatedFlorestFruitDecorator;
import net.mcreator.imporvedmc.world.features.treedecorators.CorruptedDiamatedFlorestLeaveDecorator;
import net.mcreator.imporvedmc.world.features.treedecorators.CorruptedDiamatedFlorestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class CorruptedDiamatedFlorestBiome {
	/**
	 * One shared instance is attached in createBiome and also registered under
	 * bdr:corrupted_diamated_florest in init, so both places refer to the same object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50497_.m_49966_(), Blocks.f_50080_.m_49966_(), Blocks.f_50080_.m_49966_()));
	public static Biome createBiome() {
		// The same soul_sand_valley loop location is wrapped in two new SoundEvent objects, one
		// for m_48023_ and one inside a Music built with 12000, 24000 and true.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750004).m_48034_(-10092340).m_48037_(-10092340).m_48040_(-6750004).m_48043_(-6750055).m_48045_(-16764058).m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop"))).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")), 12000, 24000, true))
				.m_48018_();
		// The surface builder is set first on a new builder, and every later feature call adds to
		// this same builder instance.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		// register files this tree feature under bdr:trees_corrupted_diamated_florest and hands it
		// back unchanged, so the map entry and the biome's copy are one object. The extra-chance
		// config of 3, 0.1 and 1 gives 3 attempts plus a 10 percent chance of one more, so 3 or 4;
		// the leave, trunk and fruit decorators of this mod are attached to every tree it places.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50207_.m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), new SimpleStateProvider(Blocks.f_50215_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
						ImmutableList.of(CorruptedDiamatedFlorestLeaveDecorator.INSTANCE, CorruptedDiamatedFlorestTrunkDecorator.INSTANCE, CorruptedDiamatedFlorestFruitDecorator.INSTANCE)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1f, 1)))));
		// The noise config chooses 5 grass attempts where the noise is below -0.8 and 4 elsewhere,
		// and the feature is stored as bdr:grass_corrupted_diamated_florest.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// Stored as bdr:flower_corrupted_diamated_florest, with m_64158_(4) applied last, after
		// both decorator steps.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// These shared default groups are added to the same builder after the three custom vegetal
		// features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The generation builder is finished by m_47831_ here, so any further feature has to be
		// added above this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder, then every recorded configured feature, then adds the biome
	 * entry with weight 100 to the WARM list.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("bdr", "corrupted_diamated_florest"), SURFACE_BUILDER);
		// Iteration follows HashMap order, not the order of the register calls. No features are
		// registered here if createBiome has not run yet.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome key comes from passing BdrModBiomes.CORRUPTED_DIAMATED_FLOREST to m_7981_ of
		// BuiltinRegistries.f_123865_ and wrapping the result with Registry.f_122885_.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BdrModBiomes.CORRUPTED_DIAMATED_FLOREST)), 100));
	}

	/**
	 * It is declared after init and filled only by register calls. Static field initialization
	 * finishes before any static method is called from outside the class, so init sees the map
	 * even though the field appears later in the file.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The key joins the short name with a suffix, so "trees" becomes
		// bdr:trees_corrupted_diamated_florest. A repeated name replaces the earlier entry.
		CONFIGURED_FEATURES.put(new ResourceLocation("bdr", name + "_corrupted_diamated_florest"), configuredFeature);
		// Returning the same object lets these calls sit nested inside the m_47842_ arguments.
		return configuredFeature;
	}
}
