// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = getMaxHealth();

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot
		return armor.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	/**
	 * This replaces any effect of the same kind; Minecraft merges the new effect with the one
	 * held.
	 */
	public boolean m_7292_(MobEffectInstance effect) { // addEffect
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
		return effects;
	}

	public float getMaxHealth() {
		return 20;
	}

	public float m_21223_() { // getHealth
		return health;
	}

	public void m_21153_(float health) { // setHealth
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) { // hurt: Forge posts the attack first
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		// The full amount is taken here; Minecraft first reduces it by armour and resistance.
		m_21153_(health - amount);
		return true;
	}

	public void tick() {
		effects.values().removeIf(effect -> !effect.tick());
	}
}
