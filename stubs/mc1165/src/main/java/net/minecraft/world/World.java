// Stand-in for Minecraft 1.16.5: a world, with the loot tables its server loaded (each table: the stacks it gives).
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class World implements IBlockReader {
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
}
