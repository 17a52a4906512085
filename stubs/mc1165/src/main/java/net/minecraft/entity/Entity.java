// Stand-in for Minecraft 1.16.5: an entity in a world, at a position.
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

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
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
