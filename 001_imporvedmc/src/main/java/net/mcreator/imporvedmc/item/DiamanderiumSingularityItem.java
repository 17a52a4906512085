/*
 * Defines an EPIC item registered as diamanderium_singularity. Its Properties add m_41486_(),
 * which the RARE nugget and ingot items do not.
 */
package net.mcreator.imporvedmc.item;

import net.mcreator.imporvedmc.init.BdrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamanderiumSingularityItem extends Item {
	public DiamanderiumSingularityItem() {
		super(new Item.Properties().m_41491_(BdrModTabs.TAB_BDR).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("diamanderium_singularity");
	}

	/**
	 * Returns 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
