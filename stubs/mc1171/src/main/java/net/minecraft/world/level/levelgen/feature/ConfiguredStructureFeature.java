// Stand-in for Minecraft 1.17.1: a structure that a biome can start.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
}
