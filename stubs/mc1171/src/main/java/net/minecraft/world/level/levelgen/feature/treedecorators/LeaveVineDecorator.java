// Stand-in for Minecraft 1.17.1: vines on the leaves of a tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
}
