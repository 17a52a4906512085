/*
 * Builds one abstract armor item whose constructor wraps a slot and item properties in an inline
 * armor material, plus four nested piece classes for head, chest, legs and feet. Each piece sets
 * its slot, its TAB_BDR group and its registry name, and returns a texture path under
 * bdr:textures/models/armor. On every armor tick each piece passes the wearer to
 * UltraDiamondArmorPowersProcedure, which grants effects only when all four pieces are worn
 * together.
 */
package net.mcreator.imporvedmc.item;

import net.mcreator.imporvedmc.init.BdrModTabs;
import net.mcreator.imporvedmc.procedures.UltraDiamondArmorPowersProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UltraDiamondArmorItem extends ArmorItem {
	/**
	 * Each call creates a fresh anonymous ArmorMaterial, so the four pieces hold separate material
	 * objects that return identical values.
	 */
	public UltraDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks from a four-entry table by the slot's m_20749_ index and multiplies by 25, so
			// index 2 gives 16 * 25 = 400; an index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{
						13,

						15,

						16,

						11}[slot.m_20749_()]
						* 25;
			}

			// Uses the same slot indexing as the table above but without scaling, so index 2 gives
			// 15.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{
						7,

						12,

						15,

						9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "ultra_diamond_armor";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltraDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BdrModTabs.TAB_BDR));
			setRegistryName("ultra_diamond_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer 1, and only the leggings point at layer 2.
			return "bdr:textures/models/armor/uda_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Because every piece forwards here, a full set runs the four-slot check once per worn
			// piece on each tick.
			UltraDiamondArmorPowersProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UltraDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BdrModTabs.TAB_BDR));
			setRegistryName("ultra_diamond_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bdr:textures/models/armor/uda_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltraDiamondArmorPowersProcedure.execute(entity);
		}
	}

	public static class Leggings extends UltraDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BdrModTabs.TAB_BDR));
			setRegistryName("ultra_diamond_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bdr:textures/models/armor/uda_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltraDiamondArmorPowersProcedure.execute(entity);
		}
	}

	public static class Boots extends UltraDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BdrModTabs.TAB_BDR));
			setRegistryName("ultra_diamond_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bdr:textures/models/armor/uda_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltraDiamondArmorPowersProcedure.execute(entity);
		}
	}
}
