// Stand-in for Minecraft 1.17.1: a kind of feature, configured for a biome.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Has no placement logic, unlike Minecraft's features.
 */
public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
	public static final Feature<FeatureConfiguration> f_65761_ = new Feature<>();
	public static final Feature<FeatureConfiguration> f_65763_ = new Feature<>();

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config, List.of());
	}
}
