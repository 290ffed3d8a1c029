/*
 * Handles an ability key press for two armor sets. A full set of the armor the messages call
 * diamond applies a 100-tick effect at amplifier 255. A full netherite set launches a large
 * fireball from the given coordinates. Each use stamps a cooldown end tick (game time plus 6000 or
 * 600) under one NBT key on all four worn pieces, and the next press compares it with the game
 * time. Anonymous one-shot timers register on the Forge event bus and count server ticks. Each
 * posts an action-bar message, and some write false under that key, before unregistering itself.
 * The diamond set is checked first, so a press fires at most one ability.
 */
package net.mcreator.apotheosis.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Runs once per key press. Both branches need all four armor slots to match a set and the
 * cooldown end tick stored on each piece to have passed. A non-living entity reads the empty stack
 * in every slot, so it never matches.
 */
public class ArmorsetbonusOnKeyPressedProcedure {
	/**
	 * Called with the key-pressing entity and a position. x, y and z serve only as the fireball's
	 * spawn point, and world is only the level the fireball and the timers use.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// speed and yaw stay 0 unless the netherite branch runs, where they set the fireball's
		// launch velocity.
		double speed = 0.0;
		double yaw = 0.0;
		// The end tick is stored on each armor piece, not on the entity. Swapping in an unflagged
		// piece of the same kind lets this check pass again before the cooldown ends.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42475_)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42474_)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42473_)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42472_)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
						.getLong("abilitydiamond") <= entity.f_19853_.getGameTime())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
						.getLong("abilitydiamond") <= entity.f_19853_.getGameTime())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.getLong("abilitydiamond") <= entity.f_19853_.getGameTime())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
						.getLong("abilitydiamond") <= entity.f_19853_.getGameTime())) {
			{
				// The effect is applied before the cooldown stamp. It lasts 100 ticks (5 seconds
				// at 20 ticks per second) at amplifier 255, is not ambient and shows its
				// particles.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 100, (int) 255, (false), (true)));
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
					.putLong("abilitydiamond", entity.f_19853_.getGameTime() + 6000);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
					.putLong("abilitydiamond", entity.f_19853_.getGameTime() + 6000);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.putLong("abilitydiamond", entity.f_19853_.getGameTime() + 6000);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
					.putLong("abilitydiamond", entity.f_19853_.getGameTime() + 6000);

			// This one-shot timer's 100-tick wait matches the effect's length, so the "cooldown
			// started" message arrives as the effect runs out, even though the cooldown began when
			// the end ticks were stamped.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// start sets the wait before registering. Registering makes tick run after every
				// server tick until run unregisters this object.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent fires in both START and END phases, so counting only END
					// adds one per server tick. With waitTicks 100, run fires on the tick where
					// ticks reaches 100.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Only a server-side player gets the text, and the true flag shows it on the
					// action bar instead of in chat.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Diamond armor ability cooldown started"), true);
					// Unregistering makes the timer fire once. Left registered, ticks would stay
					// past waitTicks and run would repeat every tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100);
			// Second timer, started alongside the first: 6000 ticks later it clears the flag. It
			// captures the entity, so it writes to whatever stacks occupy the slots at that
			// moment; a piece taken off meanwhile is ready anyway once its end tick has passed.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// This timer lives only in memory. If the server stops before 6000 ticks it never
				// runs, and the stored end tick alone decides when the set is ready.
				private void run() {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
							.m_128379_("abilitydiamond", false);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128379_("abilitydiamond", false);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
							.m_128379_("abilitydiamond", false);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
							.m_128379_("abilitydiamond", false);
					// Sent at the same moment the false values are written, 6000 ticks (5 minutes)
					// after the press.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Diamond armor ability cooldown finished"), true);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 6000);
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42483_)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42482_)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42481_)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42480_)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
						.getLong("abilitynetherite") <= entity.f_19853_.getGameTime())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
						.getLong("abilitynetherite") <= entity.f_19853_.getGameTime())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.getLong("abilitynetherite") <= entity.f_19853_.getGameTime())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
						.getLong("abilitynetherite") <= entity.f_19853_.getGameTime())) {
			// The cooldown end ticks were already checked in the outer condition, so this repeat
			// check always passes.
			speed = 0.1;
			// yaw is the entity's horizontal facing in degrees, read once before the fireball is
			// built.
			yaw = (entity.m_146908_());
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
					.getLong("abilitynetherite") <= entity.f_19853_.getGameTime())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
							.getLong("abilitynetherite") <= entity.f_19853_.getGameTime())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.getLong("abilitynetherite") <= entity.f_19853_.getGameTime())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
							.getLong("abilitynetherite") <= entity.f_19853_.getGameTime())) {
				// The activation and cooldown messages both go to the action bar in the same tick,
				// so the later one replaces the earlier.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Netherite armor Ability Activated"), true);
				// The fireball only spawns on a server level. On any other level the messages and
				// the cooldown stamp still happen.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
					// Placed at the procedure's x, y, z with zero yaw and pitch, so its heading
					// comes only from the velocity set next.
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					// The horizontal speed is 0.1 along yaw + 90 degrees. For yaw 0, cos 90° = 0
					// and sin 90° = 1, giving (0, vy + 0.2, 0.1). For yaw 90 it gives (-0.1, vy +
					// 0.2, 0). The vertical part adds 0.2 to the entity's current vertical motion.
					entityToSpawn.m_20334_((speed * Math.cos((yaw + 90) * (Math.PI / 180))),
							(entity.m_20184_().m_7098_() + 0.2), (speed * Math.sin((yaw + 90) * (Math.PI / 180))));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The fireball is added to the world last, after its position and velocity are
					// set.
					world.m_7967_(entityToSpawn);
				}
				// After this message each piece gets the end tick game time + 600. A press at game
				// time 12000 stores 12600, so the set is ready again from tick 12600, 30 seconds
				// later at 20 ticks per second.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Netherite armor ability Cooldown started"), true);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
						.putLong("abilitynetherite", entity.f_19853_.getGameTime() + 600);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
						.putLong("abilitynetherite", entity.f_19853_.getGameTime() + 600);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.putLong("abilitynetherite", entity.f_19853_.getGameTime() + 600);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
						.putLong("abilitynetherite", entity.f_19853_.getGameTime() + 600);
				// This timer waits the same 600 ticks as the stored cooldown, so while the server
				// keeps running its "finished" message coincides with the end tick passing.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Writes false under the key the end tick used, on the pieces worn at that
					// moment, as the diamond timer does.
					private void run() {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
								.m_128379_("abilitynetherite", false);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
								.m_128379_("abilitynetherite", false);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
								.m_128379_("abilitynetherite", false);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
								.m_128379_("abilitynetherite", false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Netherite armor ability Cooldown finished"), true);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 600);
			}
		}
	}
}
