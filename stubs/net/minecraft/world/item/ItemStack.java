// Minecraft stand-in
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0); // EMPTY
	private final Item item;
	private final int count;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item m_41720_() { // getItem
		return item;
	}

	public int getCount() {
		return count;
	}

	public CompoundTag m_41784_() { // getOrCreateTag
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * Enchantments are kept in a map, not in the tag as in Minecraft, so the tag never shows them.
	 */
	public void enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getAllEnchantments() {
		return enchantments;
	}
}
