// Stand-in for Minecraft 1.17.1: the steps of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only one step here, unlike Minecraft's full list of ten.
	 */
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
