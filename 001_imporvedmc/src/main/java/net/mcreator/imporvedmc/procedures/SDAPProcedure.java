/*
 * Grants two potion effects to an entity that wears the SUPER_DIAMOND_A boots, leggings,
 * chestplate and helmet all at once.
 */
package net.mcreator.imporvedmc.procedures;

import net.mcreator.imporvedmc.init.BdrModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SDAPProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored before any slot is read.
		if (entity == null)
			return;
		// Each slot test falls back to the stack f_41583_ for a non-living entity, and && stops at
		// the first slot whose item does not match, starting with the boots.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == BdrModItems.SUPER_DIAMOND_A_BOOTS)
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == BdrModItems.SUPER_DIAMOND_A_LEGGINGS)
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == BdrModItems.SUPER_DIAMOND_A_CHESTPLATE)
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == BdrModItems.SUPER_DIAMOND_A_HELMET)) {
			// Both effects last 500 ticks with amplifiers 3 and 4, and the two false flags fill
			// the ambient and visible arguments of MobEffectInstance.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 4, false, false));
		}
	}
}
