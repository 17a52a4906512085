// Stand-in for Minecraft 1.17.1: the configuration of a tree: its trunk, foliage, sapling, placers and size, and its decorators.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;

public record TreeConfiguration(List<Object> parts, List<TreeDecorator> decorators) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final List<Object> parts;
		private List<TreeDecorator> decorators = List.of();

		/**
		 * Takes only these concrete placer and provider types, where Minecraft accepts any state
		 * provider, trunk placer, foliage placer and feature size.
		 */
		public TreeConfigurationBuilder(SimpleStateProvider trunkProvider, MegaJungleTrunkPlacer trunkPlacer, SimpleStateProvider foliageProvider, SimpleStateProvider saplingProvider,
				MegaJungleFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			parts = List.of(trunkProvider, trunkPlacer, foliageProvider, saplingProvider, foliagePlacer, minimumSize);
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(parts, decorators);
		}
	}
}
