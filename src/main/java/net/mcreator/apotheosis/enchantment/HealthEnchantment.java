/*
 * Defines a rare armor-category enchantment whose equipment slots are whatever the caller passes
 * in.
 */
package net.mcreator.apotheosis.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HealthEnchantment extends Enchantment {
	public HealthEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}
}
