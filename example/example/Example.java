/*
 * Drives the mod outside a real game session. startSinglePlayer loads it and builds a client
 * player and a server player on a new server. dress fills every armour slot from one set's item
 * ids, and pressArmorsetKey posts a press of the mod's armour-set key on the Forge event bus. main
 * uses all three in order and prints the mod's ids, trade offers, effects, spawned entities and
 * the messages shown while the server ticks; each message is labelled with the number of server
 * ticks run before it was seen.
 */
package example;

import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.mcreator.apotheosis.ApotheosisMod;
import net.mcreator.apotheosis.init.ApotheosisModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part in a single-player run of the mod. Arguments: [armour set], diamond when none is given. */
public class Example {
	/** Loads the mod as a client, once a run, and starts a fresh game; returns the client's player on the integrated server. */
	public static ServerPlayer startSinglePlayer() throws Exception {
		ModLoader.load(ApotheosisMod.class, Dist.CLIENT);
		Minecraft minecraft = Minecraft.getInstance();
		// The armour-set key does nothing while a screen is open, as ArmorsetKeyTest checks, so
		// each game starts with none.
		minecraft.screen = null;
		// A new server per call gives each run its own level, entities and advancements, while the
		// mod itself is loaded only once.
		minecraft.singleplayerServer = new MinecraftServer();
		// The client player stands on its own client-side level, so it and the returned server
		// player are dressed separately, as main and the tests do.
		minecraft.player = new Player(new Level(true));
		return new ServerPlayer(minecraft.singleplayerServer);
	}

	/**
	 * Fills each armour slot with set_piece; when set has no namespace the id falls back to
	 * minecraft, so "diamond" gives minecraft:diamond_boots and so on, while
	 * "apotheosis:iridium_armor" picks the mod's pieces.
	 */
	public static void dress(Player player, String set) {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			// The slot's index picks the piece, boots at 0 up to helmet at 3: the chest slot,
			// index 2, gives diamond_chestplate.
			String piece = set + "_" + List.of("boots", "leggings", "chestplate", "helmet").get(slot.getIndex());
			player.setItemSlot(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(piece))));
		}
	}

	/**
	 * Posts the key's code with scancode 0, the press action and no modifiers.
	 */
	public static void pressArmorsetKey() {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(ApotheosisModKeyMappings.ARMORSET.getKey().getValue(), 0, GLFW.GLFW_PRESS, 0));
	}

	/**
	 * A stack with no item, such as an offer's unused second cost, prints as "nothing"; otherwise
	 * count and id, e.g. "64 minecraft:lapis_block".
	 */
	private static String describe(ItemStack stack) {
		return stack.m_41720_() == null ? "nothing" : stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	public static void main(String[] args) throws Exception {
		ServerPlayer player = startSinglePlayer();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES))
			registry.getKeys().stream().filter(id -> id.getNamespace().equals(ApotheosisMod.MODID)).forEach(id -> System.out.println("registered " + id));
		// Each profession gets a fresh event for the mod's listeners to fill, and every listing
		// becomes an offer for this player with null as the second argument.
		for (VillagerProfession profession : VillagerProfession.values()) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			event.getTrades().forEach((level, listings) -> listings.stream().map(listing -> listing.getOffer(player, null))
					.forEach(offer -> System.out.printf("%s level %d: %s + %s -> %s, %d uses, %d xp, price multiplier %s%n", profession, level,
							describe(offer.getBaseCostA()), describe(offer.getCostB()), describe(offer.getResult()), offer.getMaxUses(), offer.getXp(),
							offer.getPriceMultiplier())));
		}
		String set = args.length > 0 ? args[0] : "diamond";
		dress(Minecraft.getInstance().player, set);
		dress(player, set);
		// ArmorsetKeyTest shows the netherite fireball spawning at the first three values passed
		// here.
		player.m_7678_(8.5, 64, 8.5, 30, 0);
		System.out.println("pressing the armour-set key in full " + set);
		pressArmorsetKey();
		player.getActiveEffectsMap().values().forEach(effect -> System.out.printf("effect %s, amplifier %d, %d ticks%n",
				effect.getEffect().getDescriptionId(), effect.getAmplifier(), effect.getDuration()));
		player.f_8924_.overworld().getAllEntities().forEach(entity -> System.out.printf("spawned %s at (%.2f, %.2f, %.2f) moving (%.3f, %.3f, %.3f)%n",
				entity.getType(), entity.getX(), entity.getY(), entity.getZ(), entity.m_20184_().x, entity.m_20184_().y, entity.m_20184_().z));
		// 6000 ticks is the longest cooldown that the mod starts.
		for (int tick = 0, shown = 0; tick <= 6000; tick++, player.f_8924_.tickServer())
			for (; shown < player.shownMessages().size(); shown++)
				System.out.printf("tick %d: shown \"%s\"%n", tick, player.shownMessages().get(shown).getString());
	}
}
