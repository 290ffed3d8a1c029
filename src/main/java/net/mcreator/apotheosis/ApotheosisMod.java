/*
 * Entry point that Forge builds once at load. Its constructor attaches the block, item, feature
 * and enchantment deferred registers to the mod event bus. The class also owns the network channel
 * and a running counter that gives each packet type its own id.
 */
package net.mcreator.apotheosis;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.apotheosis.init.ApotheosisModBlocks;
import net.mcreator.apotheosis.init.ApotheosisModEnchantments;
import net.mcreator.apotheosis.init.ApotheosisModFeatures;
import net.mcreator.apotheosis.init.ApotheosisModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("apotheosis")
public class ApotheosisMod {
	public static final Logger LOGGER = LogManager.getLogger(ApotheosisMod.class);
	public static final String MODID = "apotheosis";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other on this channel only when both report exactly the
	 * version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id, shared by every call to addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current id and then advances the counter, so ids follow call
	 * order (first type 0, second 1). Client and server must register the same types in the same
	 * order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ApotheosisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApotheosisModBlocks.REGISTRY.register(bus);
		ApotheosisModItems.REGISTRY.register(bus);
		ApotheosisModFeatures.REGISTRY.register(bus);
		ApotheosisModEnchantments.REGISTRY.register(bus);
	}
}
