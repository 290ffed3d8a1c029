// Forge stand-in
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {
		Minecraft.getInstance().keyMappings.add(key);
	}
}
