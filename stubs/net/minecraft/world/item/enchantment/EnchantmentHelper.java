// Minecraft stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { // getItemEnchantmentLevel
		// Reads the stack's map here, not its tag as in Minecraft.
		return stack.getAllEnchantments().getOrDefault(enchantment, 0);
	}
}
