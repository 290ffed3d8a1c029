/*
 * Keeps an effect on every player who wears at least one armor piece with the mod's HEALTH
 * enchantment. After each player tick it checks the four armor slots and, on a match, applies a
 * 5-tick effect at amplifier 2 that is not ambient and shows no particles. Because the effect is
 * refreshed every tick, it lasts while the piece is worn and runs out within 5 ticks of taking it
 * off.
 */
package net.mcreator.apotheosis.procedures;

import javax.annotation.Nullable;

import net.mcreator.apotheosis.init.ApotheosisModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealthenchanteffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs in the END phase of each player tick. No side check is made, so both client and
		// server copies of a player are handled.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any slot with a nonzero level of the enchantment is enough, and the level itself never
		// changes the result.
		if (((EnchantmentHelper.m_44843_(ApotheosisModEnchantments.HEALTH.get(),
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(ApotheosisModEnchantments.HEALTH.get(),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(ApotheosisModEnchantments.HEALTH.get(),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(ApotheosisModEnchantments.HEALTH.get(),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0))) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 5, (int) 2, (false), (false)));
			}
		}
	}
}
