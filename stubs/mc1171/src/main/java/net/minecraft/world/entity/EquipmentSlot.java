// Stand-in for Minecraft 1.17.1: the armour slots, with their index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/**
	 * No hand slots here, so the ordinal equals Minecraft's armour index 0 to 3.
	 */
	public int m_20749_() {
		return ordinal();
	}
}
