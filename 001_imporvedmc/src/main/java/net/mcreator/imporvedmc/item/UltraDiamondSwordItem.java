/*
 * Defines the sword registered as "ultra_diamond_sword", whose Tier returns 6000, 4f, 12f, 1 and 2
 * with ULTRA_DIAMOND as repair. It runs UltraDiamondSwordToolInHandTickProcedure for the holding
 * entity whenever m_6883_ is called with selected true.
 */
package net.mcreator.imporvedmc.item;

import net.mcreator.imporvedmc.init.BdrModItems;
import net.mcreator.imporvedmc.init.BdrModTabs;
import net.mcreator.imporvedmc.procedures.UltraDiamondSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltraDiamondSwordItem extends SwordItem {
	public UltraDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BdrModItems.ULTRA_DIAMOND));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BdrModTabs.TAB_BDR).m_41486_());
		setRegistryName("ultra_diamond_sword");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The check is on selected alone, with no test of slot or world, so the test sees one
		// effect from this sword in slot 0 and none from it in slot 1.
		if (selected)
			UltraDiamondSwordToolInHandTickProcedure.execute(entity);
	}
}
