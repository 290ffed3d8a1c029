// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** The numbers of an armour material. */
public interface ArmorMaterial {
	int getDurabilityForSlot(EquipmentSlot slot);

	int getDefenseForSlot(EquipmentSlot slot);

	int getEnchantmentValue();

	String getName();

	float getToughness();
}
