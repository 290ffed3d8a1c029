// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic", null); // GENERIC
	public final String msgId;
	private final Entity directEntity;

	private DamageSource(String msgId, Entity directEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
	}

	/** The projectile is the direct entity; its shooter is not kept here. */
	public static DamageSource thrown(Entity projectile, Entity shooter) {
		return new DamageSource("thrown", projectile);
	}

	public Entity m_7640_() { // getDirectEntity
		return directEntity;
	}
}
