/*
 * Carries two ints between client and server: buffer writes type and then pressedms, and the
 * buffer constructor reads them back in that order. At common setup, registerMessage hands the
 * class, both codecs and handler to ApotheosisMod.addNetworkMessage. On arrival, handler queues
 * pressAction with the sending player, and pressAction calls ArmorsetbonusOnKeyPressedProcedure at
 * that player's position, for type 0 only.
 */
package net.mcreator.apotheosis.network;

import java.util.function.Supplier;

import net.mcreator.apotheosis.ApotheosisMod;
import net.mcreator.apotheosis.procedures.ArmorsetbonusOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the armour-set key is pressed; type 0 is a press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorsetMessage {
	private final int type, pressedms;

	public ArmorsetMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ArmorsetMessage(FriendlyByteBuf buffer) {
		// Reads in the order that buffer writes, type first; reordering either side would swap the
		// two fields.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ArmorsetMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs on the server, for the player who sent the message.
	 */
	public static void handler(ArmorsetMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the call from the network thread to the server's main thread, and
		// getSender supplies the player the message came from.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type is ignored.
		if (type == 0)
			ArmorsetbonusOnKeyPressedProcedure.execute(entity.f_19853_, entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Subscribed on the mod bus, so registration happens during common setup, before any
		// message can arrive.
		ApotheosisMod.addNetworkMessage(ArmorsetMessage.class, ArmorsetMessage::buffer, ArmorsetMessage::new, ArmorsetMessage::handler);
	}
}
