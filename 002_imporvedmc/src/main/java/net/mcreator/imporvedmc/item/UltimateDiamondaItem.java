/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * and one two-layer texture scheme. initElements builds the material once and adds four suppliers
 * to elements.items. Each supplier creates an ArmorItem for one slot, with a registry name
 * matching one of the ObjectHolder fields. While worn, every piece calls
 * UltimateDiamondProcedureProcedure each tick with an empty dependency map.
 */
package net.mcreator.imporvedmc.item;

import java.util.Collections;

import net.mcreator.imporvedmc.BdrModElements;
import net.mcreator.imporvedmc.itemgroup.BDRItemGroup;
import net.mcreator.imporvedmc.procedures.UltimateDiamondProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BdrModElements.ModElement.Tag
public class UltimateDiamondaItem extends BdrModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these static finals with the registered items of
	 * matching name. Until then they read null, so nothing may use them before registration.
	 */
	@ObjectHolder("bdr:ultimate_diamonda_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bdr:ultimate_diamonda_chestplate")
	public static final Item body = null;
	@ObjectHolder("bdr:ultimate_diamonda_leggings")
	public static final Item legs = null;
	@ObjectHolder("bdr:ultimate_diamonda_boots")
	public static final Item boots = null;
	public UltimateDiamondaItem(BdrModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot values, indexed by the armor slot index
			public int func_200896_a(EquipmentSlotType slot) {
				// The array holds one entry per slot index, and the result is scaled by 25: index
				// 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling, so index 0 yields 14 and index 3 yields 16.
				return new int[]{14, 23, 29, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The stack is built from the holder on every call, so it reflects whatever
				// UltimateDiamondSingularityItem.block holds at that moment.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(UltimateDiamondSingularityItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_diamonda";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem is only constructed when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BDRItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get the layer 2 texture and every other slot gets layer 1.
				return "bdr:textures/models/armor/ewfpef_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				// The helmet runs the base ArmorItem tick before the procedure, while the other
				// three pieces call only the procedure.
				super.onArmorTick(itemstack, world, entity);
				// The empty map means the procedure receives no entity, world or stack from this
				// call.
				UltimateDiamondProcedureProcedure.executeProcedure(Collections.EMPTY_MAP);
			}
		}.setRegistryName("ultimate_diamonda_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BDRItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bdr:textures/models/armor/ewfpef_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				UltimateDiamondProcedureProcedure.executeProcedure(Collections.EMPTY_MAP);
			}
		}.setRegistryName("ultimate_diamonda_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BDRItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bdr:textures/models/armor/ewfpef_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				UltimateDiamondProcedureProcedure.executeProcedure(Collections.EMPTY_MAP);
			}
		}.setRegistryName("ultimate_diamonda_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BDRItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bdr:textures/models/armor/ewfpef_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				UltimateDiamondProcedureProcedure.executeProcedure(Collections.EMPTY_MAP);
			}
		}.setRegistryName("ultimate_diamonda_boots"));
	}
}
