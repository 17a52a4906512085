// Stand-in for Minecraft 1.16.5: a potion effect, known by its name.
package net.minecraft.potion;

public record Effect(String func_76393_a) {
}
