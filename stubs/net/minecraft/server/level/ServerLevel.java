// Minecraft stand-in
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** A server-side level that keeps its players and the entities added to it. */
public class ServerLevel extends Level {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public void tick() {
		gameTime++;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}

	@Override
	public boolean m_7967_(Entity entity) { // addFreshEntity
		return entities.add(entity);
	}
}
