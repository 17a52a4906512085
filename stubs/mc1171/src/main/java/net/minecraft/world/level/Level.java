// Stand-in for Minecraft 1.17.1: a level, with the loot tables its server loaded (each table: the stacks it gives).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class Level implements BlockGetter {
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
}
