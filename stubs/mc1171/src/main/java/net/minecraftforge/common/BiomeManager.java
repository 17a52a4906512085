// Stand-in for Forge 37's BiomeManager: keeps the biomes added to each climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	/**
	 * Starts empty, whereas Forge pre-fills each type with vanilla biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.getOrDefault(type, List.of());
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public record BiomeEntry(ResourceKey<Biome> getKey, int weight) {
	}
}
