// Stand-in for Minecraft 1.17.1: a biome's surface, structures and features by step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public record BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> m_47821_, List<ConfiguredStructureFeature<?, ?>> m_47796_,
		Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> m_47818_) {
	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<ConfiguredStructureFeature<?, ?>> structureStarts = new ArrayList<>();
		private final Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature<?, ?> structureStart) {
			structureStarts.add(structureStart);
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * Builds without a surface builder; Minecraft throws when none was set.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(surfaceBuilder, structureStarts, features);
		}
	}
}
