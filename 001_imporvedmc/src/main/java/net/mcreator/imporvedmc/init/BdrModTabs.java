/*
 * Creates the mod's creative tab when load() is called, with a super diamond stack as its icon and
 * a search bar turned on.
 */
package net.mcreator.imporvedmc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BdrModTabs {
	/**
	 * Null until load() runs; the item list copies whatever value this holds into its block items
	 * when it initializes.
	 */
	public static CreativeModeTab TAB_BDR;

	public static void load() {
		TAB_BDR = new CreativeModeTab("tabbdr") {
			@Override
			public ItemStack m_6976_() {
				// The item field is read only when this method is called, not when load() runs, so
				// building the tab does not itself initialize the item list.
				return new ItemStack(BdrModItems.SUPER_DIAMOND);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
