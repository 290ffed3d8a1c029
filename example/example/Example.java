package example;

import java.util.List;
import java.util.Random;

import org.lwjgl.glfw.GLFW;

import net.mcreator.apotheosis.ApotheosisMod;
import net.mcreator.apotheosis.init.ApotheosisModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the host's part in one run of the mod: a single-player client with its integrated server.
 * Usage: Example [armour set], such as diamond (the default), netherite or chainmail.
 */
public class Example {
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	/** Loads the mod as a client (once a run) and starts a fresh game; returns the client's player on the server. */
	public static ServerPlayer startSinglePlayer() throws Exception {
		ModLoader.load(ApotheosisMod.class, Dist.CLIENT);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.screen = null;
		minecraft.singleplayerServer = new MinecraftServer();
		minecraft.player = new Player(new Level(true));
		return new ServerPlayer(minecraft.singleplayerServer);
	}

	/** Puts the armour set named, such as diamond, on the player. */
	public static void dress(Player player, String set) {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			Item piece = ForgeRegistries.ITEMS.getValue(new ResourceLocation(set + "_" + PIECES[slot.getIndex()]));
			if (piece == null)
				throw new IllegalArgumentException("no armour set named " + set);
			player.setItemSlot(slot, new ItemStack(piece));
		}
	}

	public static void pressArmorsetKey() {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(ApotheosisModKeyMappings.ARMORSET.getKey().getValue(), 0, GLFW.GLFW_PRESS, 0));
	}

	public static void main(String[] args) throws Exception {
		ServerPlayer player = startSinglePlayer();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES))
			registry.getKeys().stream().filter(id -> id.getNamespace().equals(ApotheosisMod.MODID)).forEach(id -> System.out.println("registered " + id));
		for (VillagerProfession profession : VillagerProfession.values()) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			event.getTrades().forEach((level, listings) -> listings.forEach(listing -> {
				MerchantOffer offer = listing.getOffer(player, new Random());
				System.out.printf("%s level %d: %s + %s -> %s, %d uses, %d xp, price multiplier %s%n", profession, level, describe(offer.getBaseCostA()),
						describe(offer.getCostB()), describe(offer.getResult()), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier());
			}));
		}
		String set = args.length > 0 ? args[0] : "diamond";
		dress(Minecraft.getInstance().player, set);
		dress(player, set);
		System.out.println("pressing the armour-set key in full " + set);
		pressArmorsetKey();
		for (MobEffectInstance effect : player.getActiveEffectsMap().values())
			System.out.printf("effect %s, amplifier %d, %d ticks%n", effect.getEffect().getDescriptionId(), effect.getAmplifier(), effect.getDuration());
		for (Entity entity : player.f_19853_ instanceof net.minecraft.server.level.ServerLevel level ? level.getAllEntities() : List.<Entity>of())
			System.out.printf("spawned %s at (%.2f, %.2f, %.2f) moving (%.3f, %.3f, %.3f)%n", entity.getType(), entity.getX(), entity.getY(), entity.getZ(),
					entity.m_20184_().x, entity.m_20184_().y, entity.m_20184_().z);
		int shown = 0;
		// 6000 ticks is the longest cooldown that the mod starts.
		for (int tick = 0; tick <= 6000; tick++) {
			for (; shown < player.shownMessages().size(); shown++)
				System.out.printf("tick %d: shown \"%s\"%n", tick, player.shownMessages().get(shown).getString());
			player.f_8924_.tickServer();
		}
	}

	private static String describe(ItemStack stack) {
		return stack.m_41720_() == null ? "nothing" : stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
