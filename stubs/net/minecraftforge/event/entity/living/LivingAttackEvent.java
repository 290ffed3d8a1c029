// Forge stand-in
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the Forge bus when a living entity is about to be hurt. */
public class LivingAttackEvent extends Event {
	private final LivingEntity entity;
	private final DamageSource source;

	/**
	 * The amount is dropped in this stub; Forge keeps it.
	 */
	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		this.entity = entity;
		this.source = source;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}
}
