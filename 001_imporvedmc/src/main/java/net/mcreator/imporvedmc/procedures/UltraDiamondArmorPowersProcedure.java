/*
 * Called from the armor tick of each UltraDiamondArmorItem piece, it applies two effects only
 * while the entity wears the ultra diamond boots, leggings, chestplate and helmet together.
 */
package net.mcreator.imporvedmc.procedures;

import net.mcreator.imporvedmc.init.BdrModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UltraDiamondArmorPowersProcedure {
	public static void execute(Entity entity) {
		// Null input returns before any slot lookup.
		if (entity == null)
			return;
		// All four slots must hold the matching ULTRA_DIAMOND_ARMOR item. A non-living entity is
		// checked against the fallback stack f_41583_, and the first mismatch ends the test.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == BdrModItems.ULTRA_DIAMOND_ARMOR_BOOTS)
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == BdrModItems.ULTRA_DIAMOND_ARMOR_LEGGINGS)
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == BdrModItems.ULTRA_DIAMOND_ARMOR_CHESTPLATE)
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == BdrModItems.ULTRA_DIAMOND_ARMOR_HELMET)) {
			// Each effect lasts 500 ticks, with amplifiers 5 and 1. Every worn piece calls this on
			// each tick, so the effects keep being reapplied while the set stays on.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 1, false, false));
		}
	}
}
