// Stand-in for Minecraft 1.16.5: what a loot table is rolled in.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public record Builder(World world) {
	}
}
