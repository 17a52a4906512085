/*
 * Defines the shovel registered as "super_diamond_shovel". It shares every tier number and the
 * SUPER_DIAMOND repair with the other super tools and sits in TAB_BDR.
 */
package net.mcreator.imporvedmc.item;

import net.mcreator.imporvedmc.init.BdrModItems;
import net.mcreator.imporvedmc.init.BdrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperDiamondShovelItem extends ShovelItem {
	public SuperDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The tier test turns this ingredient into the text "super_diamond" by testing
				// every registered item against it.
				return Ingredient.m_43927_(new ItemStack(BdrModItems.SUPER_DIAMOND));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BdrModTabs.TAB_BDR));
		setRegistryName("super_diamond_shovel");
	}
}
