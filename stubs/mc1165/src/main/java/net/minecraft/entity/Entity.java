// Stand-in for Minecraft 1.16.5: an entity in a world, at a position (the stand-in leaves it at the origin).
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	private double x;
	private double y;
	private double z;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
