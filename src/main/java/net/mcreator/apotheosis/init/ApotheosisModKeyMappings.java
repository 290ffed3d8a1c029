/*
 * Sets up one client-only key binding and reacts to it. The mapping is registered at client setup.
 * A listener on the game event bus then sends an armor-set packet to the server and runs the same
 * press action on the local player.
 */
package net.mcreator.apotheosis.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.apotheosis.ApotheosisMod;
import net.mcreator.apotheosis.network.ArmorsetMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApotheosisModKeyMappings {
	/**
	 * Defaults to the V key under the gameplay category; players can rebind it in controls.
	 */
	public static final KeyMapping ARMORSET = new KeyMapping("key.apotheosis.armorset", GLFW.GLFW_KEY_V, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ARMORSET);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses are ignored while any screen, such as chat or an inventory, is open.
			if (Minecraft.getInstance().screen == null) {
				// Compares against the binding's current key, so a rebinding is honoured. Only the
				// initial press counts, not key repeats or releases.
				if (event.getKey() == ARMORSET.getKey().getValue() && event.getAction() == GLFW.GLFW_PRESS) {
					ApotheosisMod.PACKET_HANDLER.sendToServer(new ArmorsetMessage(0, 0));
					ArmorsetMessage.pressAction(Minecraft.getInstance().player, 0, 0);
				}
			}
		}
	}
}
