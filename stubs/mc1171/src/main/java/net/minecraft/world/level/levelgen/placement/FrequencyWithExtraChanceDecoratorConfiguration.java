// Stand-in for Minecraft 1.17.1: a decorator count with a chance of extra.
package net.minecraft.world.level.levelgen.placement;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
}
