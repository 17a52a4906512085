// Stand-in for Minecraft 1.17.1: cocoa pods on a tree, placed with a probability.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
