// Stand-in for Minecraft 1.17.1: the game's blocks that the biomes use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50080_ = block();
	public static final Block f_50207_ = block();
	public static final Block f_50215_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50497_ = block();
	public static final Block f_50746_ = block();

	/**
	 * Every block gets the same plain properties, unlike Minecraft's.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
