/*
 * Tests the armour-set key end to end. Each test starts a fresh game, dresses the client and
 * server player in one vanilla set, posts a key press and ticks the server. Diamond gives
 * resistance and netherite throws one fireball. Either one flags every worn piece, refuses further
 * use and shows a start message; on the cooldown's last tick it clears the flags and shows a
 * finish message. The helpers read the messages as strings and read the flag from every slot's
 * tag.
 */
package net.mcreator.apotheosis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import example.Example;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

class ArmorsetKeyTest {
	/**
	 * A new server per call means no messages, effects or entities from an earlier test remain.
	 */
	private static ServerPlayer playerIn(String set) throws Exception {
		ServerPlayer player = Example.startSinglePlayer();
		Example.dress(Minecraft.getInstance().player, set);
		Example.dress(player, set);
		return player;
	}

	private static List<String> messages(ServerPlayer player) {
		return player.shownMessages().stream().map(Component::getString).toList();
	}

	/**
	 * A missing key reads as false, so an unflagged piece fails allMatch, and a flag on only some
	 * slots gives false too.
	 */
	private static boolean flagged(ServerPlayer player, String flag) {
		return Arrays.stream(EquipmentSlot.values()).allMatch(slot -> player.m_6844_(slot).m_41784_().m_128471_(flag));
	}

	private static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.f_8924_.tickServer();
	}

	/** The flag stays on every piece until the cooldown's last tick, which clears it and shows the message. */
	private static void assertCooldownEnds(ServerPlayer player, int ticksLeft, String flag, String message) {
		// With 5800 ticks left, 5799 ticks keep the flags and the 5800th clears them.
		tick(player, ticksLeft - 1);
		assertTrue(flagged(player, flag));
		tick(player, 1);
		assertFalse(flagged(player, flag));
		assertEquals(message, messages(player).get(messages(player).size() - 1));
	}

	@Test
	void pressingTheKeyInDiamondGivesTheServerPlayerResistance() throws Exception {
		ServerPlayer player = playerIn("diamond");
		Example.pressArmorsetKey();
		MobEffectInstance resistance = player.getActiveEffectsMap().get(MobEffects.f_19606_);
		// The effect and the flag are set right after the press, before any server tick, so the
		// press is handled within the post.
		assertEquals(List.of(255, 100, true), List.of(resistance.getAmplifier(), resistance.getDuration(), flagged(player, "abilitydiamond")));
	}

	@Test
	void diamondCooldownRefusesASecondPressUntilItsTimerClearsTheFlags() throws Exception {
		ServerPlayer player = playerIn("diamond");
		Example.pressArmorsetKey();
		tick(player, 99);
		assertEquals(List.of(), messages(player));
		// The start message appears between 100 and 200 ticks after the press, not at the press
		// itself.
		tick(player, 101);
		assertEquals(List.of("Diamond armor ability cooldown started"), messages(player));
		// The flags refuse this press: the 100-tick resistance has run out and no new one is
		// given.
		Example.pressArmorsetKey();
		assertTrue(player.getActiveEffectsMap().isEmpty());
		// 200 + 5800 puts the finish 6000 ticks after the first press.
		assertCooldownEnds(player, 5800, "abilitydiamond", "Diamond armor ability cooldown finished");
		// Only the start and finish messages, so the refused press showed none.
		assertEquals(2, messages(player).size());
	}

	@Test
	void netheriteThrowsOneFireballAndCoolsDownFor600Ticks() throws Exception {
		ServerPlayer player = playerIn("netherite");
		// Puts the player at (1, 2, 3); the fireball must spawn exactly there.
		player.m_7678_(1, 2, 3, 90, 0);
		player.m_20334_(0, 0.5, 0);
		Example.pressArmorsetKey();
		// The cooldown refuses the second press, so only one fireball exists; unlike diamond, both
		// messages are shown before any tick.
		Example.pressArmorsetKey();
		assertEquals(List.of("Netherite armor Ability Activated", "Netherite armor ability Cooldown started"), messages(player));
		List<Entity> spawned = new ArrayList<>();
		player.f_8924_.overworld().getAllEntities().forEach(spawned::add);
		assertEquals(1, spawned.size());
		Entity fireball = spawned.get(0);
		assertSame(EntityType.f_20463_, fireball.getType());
		assertArrayEquals(new double[]{1, 2, 3, -0.1, 0.7, 0},
				new double[]{fireball.getX(), fireball.getY(), fireball.getZ(), fireball.m_20184_().x, fireball.m_20184_().y, fireball.m_20184_().z}, 1e-9);
		// The netherite cooldown is 600 ticks, a tenth of diamond's.
		assertCooldownEnds(player, 600, "abilitynetherite", "Netherite armor ability Cooldown finished");
		assertEquals(3, messages(player).size());
	}

	@Test
	void aPieceTakenOffDuringTheCooldownIsReadyWhenTheCooldownEnds() throws Exception {
		for (String set : List.of("diamond", "netherite")) {
			ServerPlayer player = playerIn(set);
			Example.pressArmorsetKey();
			ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
			// The flagged chest piece is set aside and replaced by a fresh stack of the same item,
			// which carries no flag.
			player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest.m_41720_()));
			// 6000 ticks outlast the cooldown of either set.
			tick(player, 6000);
			player.setItemSlot(EquipmentSlot.CHEST, chest);
			Example.pressArmorsetKey();
			// The press after the original piece returns must flag all four pieces again.
			assertTrue(flagged(player, "ability" + set));
		}
	}

	@Test
	void nothingHappensWithAScreenOpenAnotherKeyAReleaseOrAMixedSet() throws Exception {
		ServerPlayer player = playerIn("netherite");
		// Only the client's screen field is set, and it is cleared again before the remaining
		// posts.
		Minecraft.getInstance().screen = new Screen();
		Example.pressArmorsetKey();
		Minecraft.getInstance().screen = null;
		// A press of a different key and a release, each posted straight to the bus.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_B, 0, GLFW.GLFW_PRESS, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_V, 0, GLFW.GLFW_RELEASE, 0));
		// One replaced helmet turns the netherite set into a mixed one.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
		Example.pressArmorsetKey();
		// Messages, effects and entities together cover everything either set's ability produces,
		// so all three must stay empty.
		assertEquals(List.of(), messages(player));
		assertTrue(player.getActiveEffectsMap().isEmpty());
		assertFalse(player.f_8924_.overworld().getAllEntities().iterator().hasNext());
	}
}
