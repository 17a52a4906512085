/*
 * Defines the axe registered as "ultra_diamond_axe", with a Tier of 6000, 14f, 15f, 1000 and 2
 * repaired by ULTRA_DIAMOND. It hooks m_6883_ so that UltraDiamondAxeToolInHandTickProcedure runs
 * for the entity only while the selected flag is true.
 */
package net.mcreator.imporvedmc.item;

import net.mcreator.imporvedmc.init.BdrModItems;
import net.mcreator.imporvedmc.init.BdrModTabs;
import net.mcreator.imporvedmc.procedures.UltraDiamondAxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltraDiamondAxeItem extends AxeItem {
	public UltraDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BdrModItems.ULTRA_DIAMOND));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BdrModTabs.TAB_BDR).m_41486_());
		setRegistryName("ultra_diamond_axe");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited handling runs first on every call, and the procedure is added on top. In
		// the test the axe in slot 0 gives one effect, while in slot 1 it gives none.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			UltraDiamondAxeToolInHandTickProcedure.execute(entity);
	}
}
