// Stand-in for Minecraft 1.16.5 and Forge 36: a block's state; its light level comes from the block's properties.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public int getLightValue(IBlockReader world, BlockPos pos) {
		return block.field_235684_aB_.lightLevel.applyAsInt(this);
	}
}
