// Stand-in for Minecraft 1.17.1: a mob effect, known by its description id.
package net.minecraft.world.effect;

public record MobEffect(String m_19481_) {
}
