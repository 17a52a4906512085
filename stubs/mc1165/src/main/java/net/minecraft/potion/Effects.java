// Stand-in for Minecraft 1.16.5: the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("effect.minecraft.speed");
	public static final Effect field_76429_m = new Effect("effect.minecraft.resistance");
}
