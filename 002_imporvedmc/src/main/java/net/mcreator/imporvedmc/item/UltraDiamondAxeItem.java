/*
 * Registers an axe with fixed tier constants, repaired with UltraDiamondItem, and hooks its
 * per-tick inventory callback. After the base behaviour runs, the tick forwards to
 * UltraDiamondAxeToolInHandTickProcedure only when the selected flag is set, passing the holding
 * entity in a one-entry map.
 */
package net.mcreator.imporvedmc.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.imporvedmc.BdrModElements;
import net.mcreator.imporvedmc.itemgroup.BDRItemGroup;
import net.mcreator.imporvedmc.procedures.UltraDiamondAxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BdrModElements.ModElement.Tag
public class UltraDiamondAxeItem extends BdrModElements.ModElement {
	@ObjectHolder("bdr:ultra_diamond_axe")
	public static final Item block = null;
	public UltraDiamondAxeItem(BdrModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each supplier call builds a fresh one.
		// The 1f and -3f after it go to AxeItem as its extra attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltraDiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BDRItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the vanilla tick behaviour ahead of the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// runs only while the axe is the selected item
				if (selected) {
					// The three-argument collect puts the single entry into a new mutable HashMap,
					// mapping "entity" to the ticking entity. HashMap accepts a null value, so a
					// null entity would still be stored.
					UltraDiamondAxeToolInHandTickProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("ultra_diamond_axe"));
	}
}
