// Stand-in for Minecraft 1.16.5: block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_237214_y_ = new Material();
}
