// Stand-in for Minecraft 1.17.1: a decorator count.
package net.minecraft.world.level.levelgen.feature.configurations;

public record CountConfiguration(int count) {
}
