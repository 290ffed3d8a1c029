// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;

/**
 * Holds only an id here; Minecraft's type can also create entities.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<LargeFireball> f_20463_ = new EntityType<>("minecraft:fireball"); // FIREBALL
	public static final EntityType<Player> PLAYER = new EntityType<>("minecraft:player");
	private final String id;

	private EntityType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
