// Minecraft stand-in
package net.minecraft.world.entity;

/** The armour slots, indexed from the feet up. */
public enum EquipmentSlot {
	/**
	 * Only armour slots in this stub; Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
