// Stand-in for Minecraft 1.17.1: background music, a sound played between two delays.
package net.minecraft.sounds;

public record Music(SoundEvent m_11631_, int m_11636_, int m_11639_, boolean m_11642_) {
}
