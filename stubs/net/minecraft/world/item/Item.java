// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public CreativeModeTab getItemCategory() {
		return properties.category;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	/**
	 * The stack is ignored here; in Minecraft an enchanted stack raises COMMON or UNCOMMON to RARE
	 * and RARE to EPIC.
	 */
	public Rarity getRarity(ItemStack stack) {
		return properties.rarity;
	}

	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	public int m_8105_(ItemStack stack) { // getUseDuration
		return properties.food != null ? 32 : 0;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { // appendHoverText
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties tab(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41491_(CreativeModeTab category) { // tab
			return tab(category);
		}

		public Properties m_41487_(int maxStackSize) { // stacksTo
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() { // fireResistant
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) { // rarity
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) { // food
			this.food = food;
			return this;
		}
	}
}
