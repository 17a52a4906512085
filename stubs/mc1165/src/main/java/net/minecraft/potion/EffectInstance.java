// Stand-in for Minecraft 1.16.5: an effect given for a time at an amplifier.
package net.minecraft.potion;

public record EffectInstance(Effect func_188419_a, int func_76459_b, int func_76458_c, boolean ambient, boolean func_188418_e) {
	@Override
	public String toString() {
		// Always lists the amplifier and flags; the game leaves some of them out.
		return func_188419_a.func_76393_a() + " x " + (func_76458_c + 1) + ", Duration: " + func_76459_b + ", Particles: " + func_188418_e + ", Ambient: " + ambient;
	}
}
