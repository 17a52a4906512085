// Stand-in for Minecraft 1.17.1: a surface builder with its configuration.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<SC>(SurfaceBuilder<SC> f_74764_, SC f_74765_) {
}
