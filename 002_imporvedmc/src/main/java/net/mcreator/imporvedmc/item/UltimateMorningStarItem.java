/*
 * Registers a single pickaxe whose anonymous IItemTier returns fixed constants and whose repair
 * ingredient is one UltimateDiamondItem. It is added to elements.items as a supplier and becomes
 * reachable through the block holder once Forge registers ultimate_morning_star.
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
public class UltimateMorningStarItem extends BdrModElements.ModElement {
	@ObjectHolder("bdr:ultimate_morning_star")
	public static final Item block = null;
	public UltimateMorningStarItem(BdrModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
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
				// Built on each call from the holder, so it sees UltimateDiamondItem.block as
				// registered at that time.
				return Ingredient.func_193369_a(new ItemStack(UltimateDiamondItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BDRItemGroup.tab)) {
		}.setRegistryName("ultimate_morning_star"));
	}
}
