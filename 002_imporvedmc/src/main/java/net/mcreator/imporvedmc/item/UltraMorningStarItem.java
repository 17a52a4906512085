/*
 * Registers a pickaxe whose tier constants match UltimateMorningStarItem. Its repair ingredient is
 * one UltraDiamondItem, and it is listed in a vanilla ItemGroup constant instead of
 * BDRItemGroup.tab.
 */
package net.mcreator.imporvedmc.item;

import net.mcreator.imporvedmc.BdrModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BdrModElements.ModElement.Tag
public class UltraMorningStarItem extends BdrModElements.ModElement {
	@ObjectHolder("bdr:ultra_morning_star")
	public static final Item block = null;
	public UltraMorningStarItem(BdrModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the PickaxeItem extra attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Created on each call, so it reads UltraDiamondItem.block as it stands when the
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(UltraDiamondItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultra_morning_star"));
	}
}
