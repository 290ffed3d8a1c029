/*
 * Holds the enchantment deferred register with its single "health" entry. The entry is built
 * lazily when Forge runs enchantment registration, after the main mod class attaches this
 * register.
 */
package net.mcreator.apotheosis.init;

import net.mcreator.apotheosis.enchantment.HealthEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApotheosisModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "apotheosis");
	public static final RegistryObject<Enchantment> HEALTH = REGISTRY.register("health", () -> new HealthEnchantment());
}
