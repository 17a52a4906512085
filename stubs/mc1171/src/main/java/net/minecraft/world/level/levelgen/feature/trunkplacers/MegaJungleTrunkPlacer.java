// Stand-in for Minecraft 1.17.1: how a jungle tree places its trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
