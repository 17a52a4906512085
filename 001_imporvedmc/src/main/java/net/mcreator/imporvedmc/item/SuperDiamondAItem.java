/*
 * Defines a four-piece armor set built on an anonymous ArmorMaterial, with one concrete nested
 * subclass per EquipmentSlot. Each subclass fixes its slot and the TAB_BDR tab, sets its registry
 * name and returns a fixed texture path. On each armor tick it hands the wearing player to
 * SDAPProcedure.execute. The material is built inside the abstract constructor, so each piece gets
 * its own material instance with identical values.
 */
package net.mcreator.imporvedmc.item;

import net.mcreator.imporvedmc.init.BdrModTabs;
import net.mcreator.imporvedmc.procedures.SDAPProcedure;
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

public abstract class SuperDiamondAItem extends ArmorItem {
	public SuperDiamondAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from the four-entry array by slot.m_20749_() and multiplies it by
				// 25. For example, index 0 gives 13*25 = 325 and index 2 gives 16*25 = 400. An
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-index lookup without scaling, so index 2 returns 10.
				// UltimateDiamondaItem uses this scheme with larger numbers.
				return new int[]{4, 8, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns the static Ingredient.f_43901_ rather than an ingredient built from a
				// mod item, which UltimateDiamondaItem uses instead.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This material name does not decide the texture, because every piece overrides
				// getArmorTexture with a fixed path.
				return "super_diamond_a";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SuperDiamondAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BdrModTabs.TAB_BDR));
			setRegistryName("super_diamond_a_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share sda_layer_1.png; only the leggings use layer
			// 2.
			return "bdr:textures/models/armor/sda_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick every tick for each worn piece, so a full set runs
			// SDAPProcedure.execute up to four times per tick for the same player.
			SDAPProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SuperDiamondAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BdrModTabs.TAB_BDR));
			setRegistryName("super_diamond_a_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bdr:textures/models/armor/sda_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SDAPProcedure.execute(entity);
		}
	}

	public static class Leggings extends SuperDiamondAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BdrModTabs.TAB_BDR));
			setRegistryName("super_diamond_a_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at sda_layer_2.png.
			return "bdr:textures/models/armor/sda_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SDAPProcedure.execute(entity);
		}
	}

	public static class Boots extends SuperDiamondAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BdrModTabs.TAB_BDR));
			setRegistryName("super_diamond_a_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bdr:textures/models/armor/sda_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// As with the other pieces, the stack and world arguments are ignored and only the
			// player is passed on.
			SDAPProcedure.execute(entity);
		}
	}
}
