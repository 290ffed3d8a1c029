// Minecraft stand-in
package net.minecraft.world.item;

/** The numbers of a tool material. */
public interface Tier {
	int getUses();

	float getSpeed();

	float getAttackDamageBonus();

	int getLevel();

	int getEnchantmentValue();
}
