// Minecraft stand-in
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Keeps no count of uses, unlike Minecraft's offer, which counts trades made.
 */
public record MerchantOffer(ItemStack getBaseCostA, ItemStack getCostB, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
}
