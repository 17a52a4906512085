// Stand-in for Minecraft 1.17.1: what blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
