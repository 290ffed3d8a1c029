/*
 * Gives a player an extra reaction to each attack when they wear a fixed four-piece armor set and
 * have completed the apotheosis:chainmailsetbonus advancement. The Forge LivingAttackEvent handler
 * passes the attacked entity and the damage source's direct entity to execute. execute splits on
 * the direct entity's speed: a moving projectile deals extra damage to the wearer, and anything
 * else slows the wearer and restores 1 health. The event is never cancelled, so the original
 * attack goes ahead as well.
 */
package net.mcreator.apotheosis.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChainmailarmorsetbonusextraProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7640_ gives the damage source's direct entity. That is the projectile for a ranged
			// hit, the attacker for melee, and null for sources with no entity, which execute then
			// ignores.
			execute(event, event.getEntity(), event.getSource().m_7640_());
		}
	}

	/**
	 * A public entry point without an event. The event argument is never read, so both paths
	 * behave the same.
	 */
	public static void execute(Entity entity, Entity immediatesourceentity) {
		execute(null, entity, immediatesourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity immediatesourceentity) {
		// This null check also stops recursion. The extra hurt call below raises this event again
		// with a source that has no direct entity, so the nested call returns here.
		if (entity == null || immediatesourceentity == null)
			return;
		// Only a ServerPlayer on a ServerLevel can pass the advancement test, so mobs wearing the
		// set never trigger either branch. The two branches differ only in whether the direct
		// entity's speed is nonzero.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42467_)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42466_)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42465_)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_)
				&& ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
						? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("apotheosis:chainmailsetbonus")))
								.m_8193_()
						: false))
				&& (immediatesourceentity instanceof Projectile _entGetProjectile ? _entGetProjectile.m_20184_().m_82553_() : 0) != 0) {
			// The wearer takes extra damage equal to the projectile's speed ×1.2; for example, a
			// speed of 2.5 deals 3.0. A melee hit, or a projectile at rest, goes to the else-if below.
			entity.m_6469_(DamageSource.f_19318_, (float) ((immediatesourceentity instanceof Projectile _entGetProjectile
					? _entGetProjectile.m_20184_().m_82553_()
					: 0) * 1.2));
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42467_)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42466_)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42465_)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_)
				&& ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
						? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("apotheosis:chainmailsetbonus")))
								.m_8193_()
						: false))
				&& (immediatesourceentity instanceof Projectile _entGetProjectile ? _entGetProjectile.m_20184_().m_82553_() : 0) == 0) {
			// Slows movement using the air block's state with multiplier 0.25, 0.05, 0.25,
			// then restore 1 health.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			{
				// Health rises by 1 from its current value, for example from 15 to 16. setHealth
				// keeps it within max health, so a wearer already at full health gains nothing.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
			}
		}
	}
}
