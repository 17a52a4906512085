/*
 * Leaf decorator that adds nothing to LeaveVineDecorator except one shared INSTANCE for callers to
 * reuse.
 */
package net.mcreator.imporvedmc.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class CorruptedDiamatedFlorestLeaveDecorator extends LeaveVineDecorator {
	public static final CorruptedDiamatedFlorestLeaveDecorator INSTANCE = new CorruptedDiamatedFlorestLeaveDecorator();
}
