/*
 * Defines one item registered as activated_diamond_apple in the TAB_BDR tab with EPIC rarity and a
 * FoodProperties built from 4 and 0.3F. It keeps the inherited m_8105_ instead of overriding it.
 */
package net.mcreator.imporvedmc.item;

import net.mcreator.imporvedmc.init.BdrModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ActivatedDiamondAppleItem extends Item {
	public ActivatedDiamondAppleItem() {
		super(new Item.Properties().m_41491_(BdrModTabs.TAB_BDR).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38767_()));
		setRegistryName("activated_diamond_apple");
	}
}
