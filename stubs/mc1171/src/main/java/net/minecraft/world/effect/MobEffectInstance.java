// Stand-in for Minecraft 1.17.1: an effect given for a time at an amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean ambient, boolean m_19572_) {
	@Override
	public String toString() {
		// Always lists the amplifier and flags; the game leaves some of them out.
		return m_19544_.m_19481_() + " x " + (m_19564_ + 1) + ", Duration: " + m_19557_ + ", Particles: " + m_19572_ + ", Ambient: " + ambient;
	}
}
