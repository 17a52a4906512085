/*
 * Defines the shovel registered as "ultra_diamond_shovel", shown in TAB_BDR. Its Tier returns
 * 6000, 15f, 2f, 1 and 2, and it is repaired by ULTRA_DIAMOND.
 */
package net.mcreator.imporvedmc.item;

import net.mcreator.imporvedmc.init.BdrModItems;
import net.mcreator.imporvedmc.init.BdrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraDiamondShovelItem extends ShovelItem {
	public UltraDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// ULTRA_DIAMOND is read when this is called, not at construction.
				return Ingredient.m_43927_(new ItemStack(BdrModItems.ULTRA_DIAMOND));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BdrModTabs.TAB_BDR));
		setRegistryName("ultra_diamond_shovel");
	}
}
