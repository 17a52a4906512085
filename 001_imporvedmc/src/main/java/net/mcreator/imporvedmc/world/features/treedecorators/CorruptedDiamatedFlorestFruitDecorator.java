/*
 * Fruit decorator for the corrupted biome: one shared INSTANCE of CocoaDecorator built with 0.2f,
 * created once when the class loads.
 */
package net.mcreator.imporvedmc.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class CorruptedDiamatedFlorestFruitDecorator extends CocoaDecorator {
	public static final CorruptedDiamatedFlorestFruitDecorator INSTANCE = new CorruptedDiamatedFlorestFruitDecorator();

	public CorruptedDiamatedFlorestFruitDecorator() {
		super(0.2f);
	}
}
