// Stand-in for Minecraft 1.17.1: a decorator count.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.ConstantInt;

public record CountConfiguration(ConstantInt count) {
}
