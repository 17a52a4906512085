// Stand-in for Minecraft 1.16.5: a player; a tick ticks its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public PlayerEntity(World world) {
		super(world);
	}

	/**
	 * Ticks only the inventory, unlike the game.
	 */
	public void func_70071_h_() {
		field_71071_by.func_70429_k();
	}
}
