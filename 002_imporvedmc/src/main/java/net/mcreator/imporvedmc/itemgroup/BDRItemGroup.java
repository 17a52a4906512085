/*
 * Creates the mod's item group "tabbdr" and stores it in the static tab that the item classes pass
 * to their properties. With sortid 1 it initialises first among the shown elements.
 */
package net.mcreator.imporvedmc.itemgroup;

import net.mcreator.imporvedmc.BdrModElements;
import net.mcreator.imporvedmc.block.SuperDiamondBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BdrModElements.ModElement.Tag
public class BDRItemGroup extends BdrModElements.ModElement {
	public BDRItemGroup(BdrModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbdr") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-count stack from SuperDiamondBlockBlock.block on every call, so
				// it reads whatever that field holds at call time.
				return new ItemStack(SuperDiamondBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements runs; any item built before then would get a null group.
	 */
	public static ItemGroup tab;
}
