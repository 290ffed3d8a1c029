/*
 * Gives the iridium tools 1800 uses, mining speed 8.5, a 3.5 bonus added to each tool's own
 * damage, mining level 4 and enchantability 14. The enum is package-private, so only this package
 * can name it.
 */
package net.mcreator.apotheosis.item;

import net.minecraft.world.item.Tier;

/**
 * The one tier of the five iridium tools.
 */
enum IridiumTier implements Tier {
	IRIDIUM;

	@Override
	public int getUses() {
		return 1800;
	}

	@Override
	public float getSpeed() {
		return 8.5f;
	}

	@Override
	public float getAttackDamageBonus() {
		return 3.5f;
	}

	@Override
	public int getLevel() {
		return 4;
	}

	@Override
	public int getEnchantmentValue() {
		return 14;
	}
}
