// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** A player; the messages it is shown are kept so that a run can read them. */
public class Player extends LivingEntity {
	private final List<Component> shownMessages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public void m_5661_(Component message, boolean actionBar) { // displayClientMessage
		shownMessages.add(message);
	}

	public List<Component> shownMessages() {
		return shownMessages;
	}
}
