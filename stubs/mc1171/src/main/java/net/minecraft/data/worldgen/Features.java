// Stand-in for Minecraft 1.17.1: the game's feature configurations and decorators.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		public static final FeatureConfiguration f_127066_ = new FeatureConfiguration() {
		};
		public static final FeatureConfiguration f_127069_ = new FeatureConfiguration() {
		};
	}

	public static class Decorators {
		/**
		 * Configured with null, where the game's decorators get a configuration object.
		 */
		public static final ConfiguredDecorator<?> f_127090_ = new FeatureDecorator<>().m_70720_(null);
		public static final ConfiguredDecorator<?> f_127091_ = new FeatureDecorator<>().m_70720_(null);
		public static final ConfiguredDecorator<?> f_127092_ = new FeatureDecorator<>().m_70720_(null);
	}
}
