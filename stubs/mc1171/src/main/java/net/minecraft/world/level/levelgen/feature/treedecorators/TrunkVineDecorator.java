// Stand-in for Minecraft 1.17.1: vines on the trunk of a tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
}
