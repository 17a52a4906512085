/*
 * Registers a pickaxe built from an anonymous IItemTier of fixed constants, repaired with one
 * UltraDiamondItem and shown in BDRItemGroup.tab. It is reachable through the block holder once
 * Forge registers ultra_diamond_pickaxe.
 */
package net.mcreator.imporvedmc.item;

import net.mcreator.imporvedmc.BdrModElements;
import net.mcreator.imporvedmc.itemgroup.BDRItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BdrModElements.ModElement.Tag
public class UltraDiamondPickaxeItem extends BdrModElements.ModElement {
	@ObjectHolder("bdr:ultra_diamond_pickaxe")
	public static final Item block = null;
	public UltraDiamondPickaxeItem(BdrModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier go to PickaxeItem as its extra attack damage and attack
		// speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair stack is created on every call, so it picks up the holder's value at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(UltraDiamondItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BDRItemGroup.tab)) {
		}.setRegistryName("ultra_diamond_pickaxe"));
	}
}
