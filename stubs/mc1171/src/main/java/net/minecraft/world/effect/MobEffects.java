// Stand-in for Minecraft 1.17.1: the effects the mod gives.
package net.minecraft.world.effect;

/**
 * Carry only the description id, without category or colour.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
	public static final MobEffect f_19603_ = new MobEffect("effect.minecraft.jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("effect.minecraft.regeneration");
	public static final MobEffect f_19606_ = new MobEffect("effect.minecraft.resistance");
	public static final MobEffect f_19611_ = new MobEffect("effect.minecraft.night_vision");
	public static final MobEffect f_19617_ = new MobEffect("effect.minecraft.absorption");
}
