// Minecraft stand-in
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

/** The client: its open screen, its player, its key mappings and the integrated server it hosts. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;
	public Player player;
	public MinecraftServer singleplayerServer;
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
