// Stand-in for Minecraft 1.16.5: a block; its drops come from the loot table "<namespace>:blocks/<path>" of the world.
package net.minecraft.block;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the stored list unrolled; Minecraft rolls the loot table, so counts and chances
	 * vary.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		return builder.world().lootTables.getOrDefault(new ResourceLocation(name.func_110624_b(), "blocks/" + name.func_110623_a()), List.of());
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
