// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

/** A player that joins the server's level when it is made. */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_; // server
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server) {
		super(server.overworld());
		this.f_8924_ = server;
		// The new player joins the level at once in this stub; a Minecraft ServerPlayer joins none
		// by itself.
		server.overworld().players().add(this);
	}

	public PlayerAdvancements m_8960_() { // getAdvancements
		return advancements;
	}
}
