/*
 * Checks the mod's gameplay hooks through Forge events on a freshly started game: the trades each
 * profession gains at levels 1 and 5, the resistance from the health enchantment on each player
 * tick, the chainmail set bonus on hits, and the mastery item's properties and tooltip. Offers are
 * flattened to lists, so one assertEquals compares every value at once.
 */
package net.mcreator.apotheosis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import example.Example;
import net.mcreator.apotheosis.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

class JobsTest {
	/**
	 * Requires exactly one listing at that level and builds its offer with null for both
	 * arguments; a missing second cost shows as "0 null".
	 */
	private static List<Object> offer(VillagerTradesEvent event, int level) {
		assertEquals(1, event.getTrades().get(level).size());
		MerchantOffer offer = event.getTrades().get(level).get(0).getOffer(null, null);
		return List.of(offer.getBaseCostA().getCount() + " " + offer.getBaseCostA().m_41720_(), offer.getCostB().getCount() + " " + offer.getCostB().m_41720_(),
				offer.getResult().m_41720_(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier());
	}

	/**
	 * Columns are the profession, diamonds for the mastery item, its uses, its xp, then the card's
	 * uses and price multiplier. For example, ARMORER pays 64 lapis blocks and 1 diamond for 10
	 * uses and 1000 xp, and its card sells 10 times at multiplier 0.
	 */
	@ParameterizedTest
	@CsvSource({"ARMORER,1,10,1000,10,0", "BUTCHER,4,1,1000,10,0", "CARTOGRAPHER,4,1,1000,10,0.05", "CLERIC,4,1,5,10,0.05", "FARMER,4,1,5,10,0.05",
			"FISHERMAN,4,1,5,10,0.05", "FLETCHER,4,1,5,10,0.05", "LEATHERWORKER,4,10,5,10,0.05", "LIBRARIAN,4,10,5,10,0.05", "MASON,4,10,5,10,0.05",
			"SHEPHERD,4,10,5,10,0.05", "TOOLSMITH,4,10,5,10,0.05", "WEAPONSMITH,4,10,5,1,0"})
	void eachProfessionSellsTheMasteryItemAtLevel5AndTheCardAtLevel1(VillagerProfession profession, int diamonds, int uses, int xp, int cardUses,
			float cardPriceMultiplier) throws Exception {
		// Only the loaded mod is needed here; the offers are built with no trader.
		Example.startSinglePlayer();
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		Item mastery = ApotheosisModItems.VILLAGERMASTERY.get();
		// Every level-5 trade has price multiplier 0, whatever the profession.
		assertEquals(List.of("64 " + Blocks.LAPIS_BLOCK.asItem(), diamonds + " " + Items.DIAMOND, mastery, uses, xp, 0f), offer(event, 5));
		// For every profession, the card costs one mastery item and gives 10000 xp.
		assertEquals(List.of("1 " + mastery, "0 null", ApotheosisModItems.VILLAGERMASTERYCARD.get(), cardUses, 10000, cardPriceMultiplier), offer(event, 1));
	}

	@Test
	void healthEnchantedArmourGivesResistanceAtTheEndOfEachPlayerTick() throws Exception {
		ServerPlayer player = Example.startSinglePlayer(), bare = new ServerPlayer(player.f_8924_);
		Enchantment health = ApotheosisModEnchantments.HEALTH.get();
		// Rarity and category are checked on the registered enchantment itself.
		assertEquals(List.of(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR), List.of(health.getRarity(), health.category));
		ItemStack leggings = new ItemStack(Items.f_42474_);
		// Level 3 on a single piece gives amplifier 2 for 5 ticks.
		leggings.enchant(health, 3);
		player.setItemSlot(EquipmentSlot.LEGS, leggings);
		// A START tick alone gives nothing; the effect arrives only with a full server tick, which
		// also posts the END phase.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(player.getActiveEffectsMap().isEmpty());
		player.f_8924_.tickServer();
		MobEffectInstance resistance = player.getActiveEffectsMap().get(MobEffects.f_19606_);
		assertEquals(List.of(2, 5), List.of(resistance.getAmplifier(), resistance.getDuration()));
		// A second player without the enchantment stays unaffected.
		assertTrue(bare.getActiveEffectsMap().isEmpty());
	}

	/**
	 * Dresses the player in vanilla chainmail by slot index, boots at 0 up to helmet at 3, and can
	 * award apotheosis:chainmailsetbonus first. It then passes a hit of 2 to m_6469_ and returns
	 * m_21223_.
	 */
	private static float healthAfterAHit(Player player, boolean advancementDone, DamageSource source) {
		List<Item> chainmail = List.of(Items.f_42467_, Items.f_42466_, Items.f_42465_, Items.f_42464_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.setItemSlot(slot, new ItemStack(chainmail.get(slot.getIndex())));
		// Only a ServerPlayer can be awarded, so a plain Player never gets the bonus.
		if (advancementDone && player instanceof ServerPlayer serverPlayer) {
			var advancement = serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("apotheosis:chainmailsetbonus"));
			// requireNonNull makes a missing advancement file throw here instead of silently
			// skipping the award.
			serverPlayer.m_8960_().award(Objects.requireNonNull(advancement), "chainmail_set");
		}
		player.m_6469_(source, 2);
		return player.m_21223_();
	}

	@Test
	void chainmailWithItsAdvancementTakesAnExtraHitOfTheProjectilesSpeedAndHealsOneOnAMeleeHit() throws Exception {
		ServerPlayer player = Example.startSinglePlayer();
		LargeFireball fireball = new LargeFireball(EntityType.f_20463_, player.f_19853_);
		fireball.m_20334_(3, 4, 0);
		DamageSource shot = DamageSource.thrown(fireball, null);
		// The fireball's speed is the length of (3, 4, 0), which is 5; 5 × 1.2 = 6 extra, so 20 −
		// 2 − 6 = 12.
		assertEquals(20 - 2 - 5 * 1.2f, healthAfterAHit(player, true, shot), 1e-5);
		// Health carries over from the previous call: a hit from a thrown player heals 1 and costs
		// 2, leaving 11.
		assertEquals(20 - 2 - 5 * 1.2f + 1 - 2, healthAfterAHit(player, true, DamageSource.thrown(new Player(player.f_19853_), null)), 1e-5);
		// Without the advancement the hit costs only its 2, leaving 18; the same holds for a plain
		// Player and for f_19318_.
		assertEquals(18, healthAfterAHit(new ServerPlayer(player.f_8924_), false, shot));
		assertEquals(18, healthAfterAHit(new Player(player.f_19853_), true, shot));
		assertEquals(18, healthAfterAHit(new ServerPlayer(player.f_8924_), true, DamageSource.f_19318_));
	}

	@Test
	void villagerMasteryIsAnEpicFireproofFoodWithThreeTooltipLines() throws Exception {
		Example.startSinglePlayer();
		Item mastery = ApotheosisModItems.VILLAGERMASTERY.get();
		ItemStack stack = new ItemStack(mastery);
		assertEquals(List.of(64, true, Rarity.EPIC, new net.minecraft.world.food.FoodProperties(70, 20f, true), 32),
				List.of(mastery.getMaxStackSize(), mastery.isFireResistant(), mastery.getRarity(stack), mastery.getFoodProperties(), mastery.m_8105_(stack)));
		// The list starts with the name, so the check shows that the three lines are appended
		// after it.
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("Villager Mastery")));
		mastery.m_7373_(stack, null, tooltip, null);
		assertEquals(List.of("Villager Mastery", "The mastery token of a villager", "An interesting item.", "You seem to also to be able to consume it......"),
				tooltip.stream().map(Component::getString).toList());
	}
}
