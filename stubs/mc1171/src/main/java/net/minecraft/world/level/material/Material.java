// Stand-in for Minecraft 1.17.1: block materials.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76321_ = new Material();
}
