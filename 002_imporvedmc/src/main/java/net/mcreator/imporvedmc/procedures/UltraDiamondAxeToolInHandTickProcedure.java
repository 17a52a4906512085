/*
 * When the map's "entity" value is a LivingEntity, passes it a new EffectInstance of
 * Effects.field_76429_m lasting 500 ticks at amplifier 4 with both flags false. Otherwise it
 * returns without effect.
 */
package net.mcreator.imporvedmc.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class UltraDiamondAxeToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end here; the test checks both.
		if (dependencies.get("entity") == null)
			return;
		// A non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 500, 4, false, false));
	}
}
