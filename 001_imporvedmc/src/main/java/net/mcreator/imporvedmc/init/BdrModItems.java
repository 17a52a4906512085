/*
 * Builds every item of the mod as the class loads. These are plain items, armor pieces made from
 * nested Helmet, Chestplate, Leggings and Boots classes, tools, and block items that wrap the
 * blocks already made in the block list. Each one goes through a register helper that appends it
 * to a single list, and that list is passed whole to the item registry when its registration event
 * fires. Block items take their block's name and the shared tab, so the block fields and the tab
 * must both exist before this class initializes.
 */
package net.mcreator.imporvedmc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.imporvedmc.item.ActivatedDiamondAppleItem;
import net.mcreator.imporvedmc.item.ActivatorItem;
import net.mcreator.imporvedmc.item.BDRMusicDiskItem;
import net.mcreator.imporvedmc.item.BlazedDiamondItem;
import net.mcreator.imporvedmc.item.BlazedSingularityItem;
import net.mcreator.imporvedmc.item.DarkMatterActivatorItem;
import net.mcreator.imporvedmc.item.DarkMatterNetherStarItem;
import net.mcreator.imporvedmc.item.DesativatedDiamondAppleItem;
import net.mcreator.imporvedmc.item.DiamanderiumNuggetItem;
import net.mcreator.imporvedmc.item.DiamanderiumSingularityItem;
import net.mcreator.imporvedmc.item.DiamanderiumingotItem;
import net.mcreator.imporvedmc.item.DiamondSingularityItem;
import net.mcreator.imporvedmc.item.DiamraldSingularityItem;
import net.mcreator.imporvedmc.item.FusedEmeraldSingularityItem;
import net.mcreator.imporvedmc.item.SuperDiamondAItem;
import net.mcreator.imporvedmc.item.SuperDiamondAxeItem;
import net.mcreator.imporvedmc.item.SuperDiamondHoeItem;
import net.mcreator.imporvedmc.item.SuperDiamondItem;
import net.mcreator.imporvedmc.item.SuperDiamondPickaxeItem;
import net.mcreator.imporvedmc.item.SuperDiamondShovelItem;
import net.mcreator.imporvedmc.item.SuperDiamondSwordItem;
import net.mcreator.imporvedmc.item.UltimateDiamondAxeItem;
import net.mcreator.imporvedmc.item.UltimateDiamondHoeItem;
import net.mcreator.imporvedmc.item.UltimateDiamondItem;
import net.mcreator.imporvedmc.item.UltimateDiamondPickaxeItem;
import net.mcreator.imporvedmc.item.UltimateDiamondShovelItem;
import net.mcreator.imporvedmc.item.UltimateDiamondSingularityItem;
import net.mcreator.imporvedmc.item.UltimateDiamondSwordItem;
import net.mcreator.imporvedmc.item.UltimateDiamondaItem;
import net.mcreator.imporvedmc.item.UltimateMorningStarItem;
import net.mcreator.imporvedmc.item.UltraDiamondArmorItem;
import net.mcreator.imporvedmc.item.UltraDiamondAxeItem;
import net.mcreator.imporvedmc.item.UltraDiamondHoeItem;
import net.mcreator.imporvedmc.item.UltraDiamondItem;
import net.mcreator.imporvedmc.item.UltraDiamondPickaxeItem;
import net.mcreator.imporvedmc.item.UltraDiamondShovelItem;
import net.mcreator.imporvedmc.item.UltraDiamondSwordItem;
import net.mcreator.imporvedmc.item.UltraMorningStarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BdrModItems {
	/**
	 * Declared first so it is non-null when the field initializers below call register. Entries
	 * keep declaration order, which is also the order in which they reach registerAll.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SUPER_DIAMOND = register(new SuperDiamondItem());
	/**
	 * Reading BdrModBlocks.SUPER_DIAMOND_BLOCK here forces the block class to initialize, so every
	 * block exists before the first block item is made. BdrModTabs.TAB_BDR is read once, at this
	 * moment. If load() has not run yet, null is passed for this and all six block items, and a
	 * later assignment to TAB_BDR does not reach them.
	 */
	public static final Item SUPER_DIAMOND_BLOCK = register(BdrModBlocks.SUPER_DIAMOND_BLOCK, BdrModTabs.TAB_BDR);
	/**
	 * Each armor piece is its own item from a nested class of one armor type, so a set of four
	 * pieces adds four list entries.
	 */
	public static final Item SUPER_DIAMOND_A_HELMET = register(new SuperDiamondAItem.Helmet());
	public static final Item SUPER_DIAMOND_A_CHESTPLATE = register(new SuperDiamondAItem.Chestplate());
	public static final Item SUPER_DIAMOND_A_LEGGINGS = register(new SuperDiamondAItem.Leggings());
	public static final Item SUPER_DIAMOND_A_BOOTS = register(new SuperDiamondAItem.Boots());
	public static final Item SUPER_DIAMOND_SWORD = register(new SuperDiamondSwordItem());
	public static final Item SUPER_DIAMOND_PICKAXE = register(new SuperDiamondPickaxeItem());
	public static final Item SUPER_DIAMOND_AXE = register(new SuperDiamondAxeItem());
	public static final Item SUPER_DIAMOND_SHOVEL = register(new SuperDiamondShovelItem());
	public static final Item SUPER_DIAMOND_HOE = register(new SuperDiamondHoeItem());
	public static final Item BDR_MUSIC_DISK = register(new BDRMusicDiskItem());
	public static final Item DIAMANDERIUMINGOT = register(new DiamanderiumingotItem());
	public static final Item DIAMANDERIUM_ORE = register(BdrModBlocks.DIAMANDERIUM_ORE, BdrModTabs.TAB_BDR);
	public static final Item DIAMANDERIUM_NUGGET = register(new DiamanderiumNuggetItem());
	public static final Item ULTRA_DIAMOND_ARMOR_HELMET = register(new UltraDiamondArmorItem.Helmet());
	public static final Item ULTRA_DIAMOND_ARMOR_CHESTPLATE = register(new UltraDiamondArmorItem.Chestplate());
	public static final Item ULTRA_DIAMOND_ARMOR_LEGGINGS = register(new UltraDiamondArmorItem.Leggings());
	public static final Item ULTRA_DIAMOND_ARMOR_BOOTS = register(new UltraDiamondArmorItem.Boots());
	public static final Item ULTRA_DIAMOND = register(new UltraDiamondItem());
	public static final Item ULTIMATE_DIAMOND_SINGULARITY = register(new UltimateDiamondSingularityItem());
	public static final Item DESATIVATED_DIAMOND_APPLE = register(new DesativatedDiamondAppleItem());
	public static final Item ACTIVATED_DIAMOND_APPLE = register(new ActivatedDiamondAppleItem());
	public static final Item ACTIVATOR = register(new ActivatorItem());
	public static final Item DARK_MATTER_ACTIVATOR = register(new DarkMatterActivatorItem());
	public static final Item DARK_MATTER_NETHER_STAR = register(new DarkMatterNetherStarItem());
	public static final Item ULTRA_DIAMOND_SWORD = register(new UltraDiamondSwordItem());
	public static final Item ULTRA_DIAMOND_AXE = register(new UltraDiamondAxeItem());
	public static final Item ULTRA_DIAMOND_PICKAXE = register(new UltraDiamondPickaxeItem());
	public static final Item ULTRA_DIAMOND_SHOVEL = register(new UltraDiamondShovelItem());
	/**
	 * Block items sit among plain items here; where a field appears only changes its place in the
	 * list and so its registration order.
	 */
	public static final Item DIWODURUS_LOG = register(BdrModBlocks.DIWODURUS_LOG, BdrModTabs.TAB_BDR);
	public static final Item DIWODURUS_PLANKS = register(BdrModBlocks.DIWODURUS_PLANKS, BdrModTabs.TAB_BDR);
	public static final Item ULTRA_DIAMOND_HOE = register(new UltraDiamondHoeItem());
	public static final Item ULTIMATE_DIAMONDA_HELMET = register(new UltimateDiamondaItem.Helmet());
	public static final Item ULTIMATE_DIAMONDA_CHESTPLATE = register(new UltimateDiamondaItem.Chestplate());
	public static final Item ULTIMATE_DIAMONDA_LEGGINGS = register(new UltimateDiamondaItem.Leggings());
	public static final Item ULTIMATE_DIAMONDA_BOOTS = register(new UltimateDiamondaItem.Boots());
	public static final Item ULTIMATE_DIAMOND_SWORD = register(new UltimateDiamondSwordItem());
	public static final Item ULTIMATE_DIAMOND_PICKAXE = register(new UltimateDiamondPickaxeItem());
	public static final Item ULTIMATE_DIAMOND_AXE = register(new UltimateDiamondAxeItem());
	public static final Item ULTIMATE_DIAMOND_SHOVEL = register(new UltimateDiamondShovelItem());
	public static final Item ULTIMATE_DIAMOND_HOE = register(new UltimateDiamondHoeItem());
	public static final Item ULTIMATE_DIAMOND = register(new UltimateDiamondItem());
	public static final Item BLAZED_DIAMOND = register(new BlazedDiamondItem());
	public static final Item ULTIMATE_DIAMOND_BLOCK = register(BdrModBlocks.ULTIMATE_DIAMOND_BLOCK, BdrModTabs.TAB_BDR);
	public static final Item ULTRA_DIAMOND_BLOCK = register(BdrModBlocks.ULTRA_DIAMOND_BLOCK, BdrModTabs.TAB_BDR);
	public static final Item FUSED_EMERALD_SINGULARITY = register(new FusedEmeraldSingularityItem());
	public static final Item DIAMANDERIUM_SINGULARITY = register(new DiamanderiumSingularityItem());
	public static final Item DIAMOND_SINGULARITY = register(new DiamondSingularityItem());
	public static final Item DIAMRALD_SINGULARITY = register(new DiamraldSingularityItem());
	public static final Item BLAZED_SINGULARITY = register(new BlazedSingularityItem());
	public static final Item ULTIMATE_MORNING_STAR = register(new UltimateMorningStarItem());
	public static final Item ULTRA_MORNING_STAR = register(new UltraMorningStarItem());

	/**
	 * Appends the item and returns the same instance, so the public field and the registry entry
	 * refer to one object. Nothing here checks for an item added twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem whose properties get the tab through m_41491_. The item
	 * takes the block's own registry name, so the two share one name, and the result is stored
	 * through the single-argument register above.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling this static handler first completes the class's initialization, so the list
		// holds all entries by then. It is copied into an array and registered in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
