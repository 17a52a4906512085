// Stand-in for Minecraft 1.17.1: what a tree decorator adds to a tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
