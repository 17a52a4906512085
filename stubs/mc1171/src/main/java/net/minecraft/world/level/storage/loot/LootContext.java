// Stand-in for Minecraft 1.17.1: what a loot table is rolled in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public record Builder(Level level) {
	}
}
