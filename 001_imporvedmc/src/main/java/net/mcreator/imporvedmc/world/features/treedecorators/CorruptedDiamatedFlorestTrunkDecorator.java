/*
 * Trunk decorator that adds nothing to TrunkVineDecorator except one shared INSTANCE for callers
 * to reuse.
 */
package net.mcreator.imporvedmc.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class CorruptedDiamatedFlorestTrunkDecorator extends TrunkVineDecorator {
	public static final CorruptedDiamatedFlorestTrunkDecorator INSTANCE = new CorruptedDiamatedFlorestTrunkDecorator();
}
