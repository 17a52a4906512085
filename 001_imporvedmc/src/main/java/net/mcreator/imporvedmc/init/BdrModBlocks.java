/*
 * Creates the mod's six blocks when the class loads and collects them, in declaration order, into
 * a list that is registered in one call when the block registry event fires. The block items in
 * the item list read these fields, so building them forces this class to initialize first.
 */
package net.mcreator.imporvedmc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.imporvedmc.block.DiamanderiumOreBlock;
import net.mcreator.imporvedmc.block.DiwodurusLogBlock;
import net.mcreator.imporvedmc.block.DiwodurusPlanksBlock;
import net.mcreator.imporvedmc.block.SuperDiamondBlockBlock;
import net.mcreator.imporvedmc.block.UltimateDiamondBlockBlock;
import net.mcreator.imporvedmc.block.UltraDiamondBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BdrModBlocks {
	/**
	 * Must stay above the block fields, because static initializers run top to bottom and register
	 * would otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block SUPER_DIAMOND_BLOCK = register(new SuperDiamondBlockBlock());
	public static final Block DIAMANDERIUM_ORE = register(new DiamanderiumOreBlock());
	public static final Block DIWODURUS_LOG = register(new DiwodurusLogBlock());
	public static final Block DIWODURUS_PLANKS = register(new DiwodurusPlanksBlock());
	public static final Block ULTIMATE_DIAMOND_BLOCK = register(new UltimateDiamondBlockBlock());
	public static final Block ULTRA_DIAMOND_BLOCK = register(new UltraDiamondBlockBlock());

	/**
	 * Returns the same instance it stores, so each public field and the list entry are one object.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
