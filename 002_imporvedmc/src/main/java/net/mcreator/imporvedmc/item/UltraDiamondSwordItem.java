/*
 * Registers a sword with fixed tier constants, repaired with UltraDiamondItem, and overrides its
 * per-tick inventory callback. After the base tick, the override calls
 * UltraDiamondSwordToolInHandTickProcedure only when the selected flag is true, handing over the
 * entity in a map under the key "entity".
 */
package net.mcreator.imporvedmc.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.imporvedmc.BdrModElements;
import net.mcreator.imporvedmc.itemgroup.BDRItemGroup;
import net.mcreator.imporvedmc.procedures.UltraDiamondSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BdrModElements.ModElement.Tag
public class UltraDiamondSwordItem extends BdrModElements.ModElement {
	@ObjectHolder("bdr:ultra_diamond_sword")
	public static final Item block = null;
	public UltraDiamondSwordItem(BdrModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument, here 3, alongside the -3f attack speed that
		// follows the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltraDiamondItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BDRItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base tick always runs, whether or not the sword is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// runs only while the sword is the selected item
				if (selected) {
					// Collecting a one-element stream yields a new mutable HashMap with exactly
					// one mapping, "entity" to the ticking entity. A null entity would still be
					// stored, since HashMap allows null values.
					UltraDiamondSwordToolInHandTickProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("ultra_diamond_sword"));
	}
}
