// Minecraft stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public final EnchantmentCategory category;
	private final Rarity rarity;

	/**
	 * The slots are ignored here; Minecraft's enchantment keeps them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
