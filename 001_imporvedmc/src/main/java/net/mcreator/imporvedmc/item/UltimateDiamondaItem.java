/*
 * Defines a four-piece armor set whose shared-shape anonymous ArmorMaterial is built inside the
 * abstract constructor, one instance per piece. Each nested subclass fixes its EquipmentSlot and
 * the TAB_BDR tab, registers a name and returns a fixed ewfpef texture path. On every armor tick
 * it calls UltimateDiamondProcedureProcedure.execute() without passing anything along. The layout
 * mirrors SuperDiamondAItem, differing in the per-slot values, the ingredient and the two float
 * settings.
 */
package net.mcreator.imporvedmc.item;

import net.mcreator.imporvedmc.init.BdrModItems;
import net.mcreator.imporvedmc.init.BdrModTabs;
import net.mcreator.imporvedmc.procedures.UltimateDiamondProcedureProcedure;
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

public abstract class UltimateDiamondaItem extends ArmorItem {
	public UltimateDiamondaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same table as SuperDiamondAItem: base by slot index times 25. For example, index
				// 1 gives 15*25 = 375. An index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values 14, 23, 29 and 16, each higher than SuperDiamondAItem's 4, 8, 10
				// and 6 at the same index.
				return new int[]{14, 23, 29, 16}[slot.m_20749_()];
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
				// Builds a new ItemStack of BdrModItems.ULTIMATE_DIAMOND_SINGULARITY on every
				// call, so the field is read then, not at construction.
				return Ingredient.m_43927_(new ItemStack(BdrModItems.ULTIMATE_DIAMOND_SINGULARITY));
			}

			@Override
			public String m_6082_() {
				return "ultimate_diamonda";
			}

			@Override
			public float m_6651_() {
				// 5f here against 0f in SuperDiamondAItem.
				return 5f;
			}

			@Override
			public float m_6649_() {
				// 0.4f here against 0.2f in SuperDiamondAItem.
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateDiamondaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BdrModTabs.TAB_BDR));
			setRegistryName("ultimate_diamonda_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share ewfpef_layer_1.png; only the leggings use
			// layer 2.
			return "bdr:textures/models/armor/ewfpef_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack, world and wearing player are not passed on, so nothing this call does can
			// depend on them through its arguments. With a full set worn, it runs up to four times
			// per tick.
			UltimateDiamondProcedureProcedure.execute();
		}
	}

	public static class Chestplate extends UltimateDiamondaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BdrModTabs.TAB_BDR));
			setRegistryName("ultimate_diamonda_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bdr:textures/models/armor/ewfpef_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltimateDiamondProcedureProcedure.execute();
		}
	}

	public static class Leggings extends UltimateDiamondaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BdrModTabs.TAB_BDR));
			setRegistryName("ultimate_diamonda_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns ewfpef_layer_2.png.
			return "bdr:textures/models/armor/ewfpef_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltimateDiamondProcedureProcedure.execute();
		}
	}

	public static class Boots extends UltimateDiamondaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BdrModTabs.TAB_BDR));
			setRegistryName("ultimate_diamonda_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bdr:textures/models/armor/ewfpef_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same argument-free call as the other three pieces.
			UltimateDiamondProcedureProcedure.execute();
		}
	}
}
