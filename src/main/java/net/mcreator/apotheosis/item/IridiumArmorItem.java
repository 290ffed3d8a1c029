/*
 * Builds one armour material as an anonymous class, plus four subclasses that only choose a slot,
 * so each piece reads its durability and defence from that material by its slot's index. The
 * material also fixes enchantability 12, toughness 2.5 and the name iridium_armor for every piece.
 */
package net.mcreator.apotheosis.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The four iridium armour pieces, all over one material.
 */
public abstract class IridiumArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForSlot(EquipmentSlot slot) {
			// Feet is index 0, so boots get 13 × 35 = 455 durability, leggings 525, the chestplate
			// 560 and the helmet 385.
			return new int[]{13, 15, 16, 11}[slot.getIndex()] * 35;
		}

		@Override
		public int getDefenseForSlot(EquipmentSlot slot) {
			// Defence runs 3, 6, 8, 3 from boots to helmet, 20 for the full set.
			return new int[]{3, 6, 8, 3}[slot.getIndex()];
		}

		@Override
		public int getEnchantmentValue() {
			return 12;
		}

		@Override
		public String getName() {
			return "iridium_armor";
		}

		@Override
		public float getToughness() {
			return 2.5f;
		}
	};

	/**
	 * Every piece goes in TAB_COMBAT; each subclass supplies its slot, giving every piece a
	 * no-argument constructor.
	 */
	public IridiumArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.TAB_COMBAT));
	}

	public static class Helmet extends IridiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends IridiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends IridiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends IridiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
