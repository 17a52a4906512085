// Stand-in for Minecraft 1.17.1: a block; its drops come from the loot table "<namespace>:blocks/<path>" of the level.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/**
	 * Always 0 here; Minecraft gives 15 for solid opaque blocks.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives stored stacks unrolled; Minecraft rolls the table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		return builder.level().lootTables.getOrDefault(new ResourceLocation(name.m_135827_(), "blocks/" + name.m_135815_()), List.of());
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
