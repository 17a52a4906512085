// Stand-in for Minecraft 1.17.1: a player; a tick ticks its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Ticks only the inventory; Minecraft's tick does much more.
	 */
	public void m_8119_() {
		inventory.m_36068_();
	}
}
