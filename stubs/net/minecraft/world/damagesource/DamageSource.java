// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource(null); // GENERIC, with no entity
	private final Entity directEntity;

	private DamageSource(Entity directEntity) {
		this.directEntity = directEntity;
	}

	/** A projectile's hit: the projectile is the direct entity. */
	public static DamageSource thrown(Entity projectile, Entity shooter) {
		// The shooter is dropped in this stub; Minecraft keeps it as the causing entity.
		return new DamageSource(projectile);
	}

	public Entity m_7640_() { // getDirectEntity
		return directEntity;
	}
}
