/*
 * Registers a hoe with fixed tier constants. Unlike the BDRItemGroup tools, it is placed in a
 * vanilla ItemGroup constant and has no item-based repair ingredient.
 */
package net.mcreator.imporvedmc.item;

import net.mcreator.imporvedmc.BdrModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BdrModElements.ModElement.Tag
public class UltraDiamondHoeItem extends BdrModElements.ModElement {
	@ObjectHolder("bdr:ultra_diamond_hoe")
	public static final Item block = null;
	public UltraDiamondHoeItem(BdrModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are passed to HoeItem as its extra attack damage and attack
		// speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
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
				// A shared Ingredient constant is returned instead of one built from a stack, so
				// no mod item is referenced here.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultra_diamond_hoe"));
	}
}
