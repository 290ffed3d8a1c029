/*
 * Adds a two-step trade chain to thirteen villager professions when Forge builds their trade
 * lists. At master level a villager sells one villagermastery item for 64 lapis blocks plus
 * diamonds. At novice level it swaps that item for a villagermasterycard. The branches differ only
 * in diamond count, use limit, experience and price multiplier; professions not listed keep their
 * trades unchanged.
 */
package net.mcreator.apotheosis.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the Forge game bus, where VillagerTradesEvent is posted, rather than the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ApotheosisModTrades {
	/**
	 * Forge fires this once per profession, so at most one branch below matches a call. Each
	 * branch appends to the existing lists instead of replacing them.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {

		// Keys are villager levels, 1 (novice) to 5 (master); entries added here sit beside the
		// vanilla trades of that level.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		

		if (event.getType() == VillagerProfession.ARMORER) {
			// Arguments run first cost, second cost, result, max uses, villager xp, price
			// multiplier. Here 64 lapis blocks and 1 diamond buy one villagermastery, 10 times
			// before restock, for 1000 xp each. A multiplier of 0 keeps the cost from moving with
			// demand.
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.LAPIS_BLOCK, 64), new ItemStack(Items.DIAMOND, 1), new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), 10, 1000, 0));
			// The two-stack form has no second cost: one villagermastery buys one
			// villagermasterycard, 10 uses per restock, 10000 xp each.
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), new ItemStack(ApotheosisModItems.VILLAGERMASTERYCARD.get()), 10, 10000, 0));
		}
		if (event.getType() == VillagerProfession.BUTCHER) {
			// The butcher's master offer costs 4 diamonds instead of 1 and allows a single use per
			// restock.
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.LAPIS_BLOCK, 64), new ItemStack(Items.DIAMOND, 4), new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), 1, 1000, 0));
			// As with the armorer, multiplier 0 keeps this card's price fixed.
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), new ItemStack(ApotheosisModItems.VILLAGERMASTERYCARD.get()), 10, 10000, 0));
		}
		if (event.getType() == VillagerProfession.CARTOGRAPHER) {
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.LAPIS_BLOCK, 64), new ItemStack(Items.DIAMOND, 4), new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), 1, 1000, 0));
			// From the cartographer on, the card trade uses multiplier 0.05 instead of 0, so its
			// cost can shift with demand and villager reputation.
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), new ItemStack(ApotheosisModItems.VILLAGERMASTERYCARD.get()), 10, 10000, 0.05f));
		}
		if (event.getType() == VillagerProfession.CLERIC) {
			// From the cleric on, the master offer grants only 5 xp instead of 1000, still at one
			// use per restock.
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.LAPIS_BLOCK, 64), new ItemStack(Items.DIAMOND, 4), new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), 1, 5, 0));
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), new ItemStack(ApotheosisModItems.VILLAGERMASTERYCARD.get()), 10, 10000, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.LAPIS_BLOCK, 64), new ItemStack(Items.DIAMOND, 4), new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), 1, 5, 0));
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), new ItemStack(ApotheosisModItems.VILLAGERMASTERYCARD.get()), 10, 10000, 0.05f));
		}
		if (event.getType() == VillagerProfession.FISHERMAN) {
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.LAPIS_BLOCK, 64), new ItemStack(Items.DIAMOND, 4), new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), 1, 5, 0));
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), new ItemStack(ApotheosisModItems.VILLAGERMASTERYCARD.get()), 10, 10000, 0.05f));
		}
		if (event.getType() == VillagerProfession.FLETCHER) {
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.LAPIS_BLOCK, 64), new ItemStack(Items.DIAMOND, 4), new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), 1, 5, 0));
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), new ItemStack(ApotheosisModItems.VILLAGERMASTERYCARD.get()), 10, 10000, 0.05f));
		}
		if (event.getType() == VillagerProfession.LEATHERWORKER) {
			// From the leatherworker through the weaponsmith, the master offer allows 10 uses
			// again, still at 4 diamonds and 5 xp.
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.LAPIS_BLOCK, 64), new ItemStack(Items.DIAMOND, 4), new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), 10, 5, 0));
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), new ItemStack(ApotheosisModItems.VILLAGERMASTERYCARD.get()), 10, 10000, 0.05f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.LAPIS_BLOCK, 64), new ItemStack(Items.DIAMOND, 4), new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), 10, 5, 0));
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), new ItemStack(ApotheosisModItems.VILLAGERMASTERYCARD.get()), 10, 10000, 0.05f));
		}
		if (event.getType() == VillagerProfession.MASON) {
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.LAPIS_BLOCK, 64), new ItemStack(Items.DIAMOND, 4), new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), 10, 5, 0));
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), new ItemStack(ApotheosisModItems.VILLAGERMASTERYCARD.get()), 10, 10000, 0.05f));
		}
		if (event.getType() == VillagerProfession.SHEPHERD) {
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.LAPIS_BLOCK, 64), new ItemStack(Items.DIAMOND, 4), new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), 10, 5, 0));
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), new ItemStack(ApotheosisModItems.VILLAGERMASTERYCARD.get()), 10, 10000, 0.05f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.LAPIS_BLOCK, 64), new ItemStack(Items.DIAMOND, 4), new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), 10, 5, 0));
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), new ItemStack(ApotheosisModItems.VILLAGERMASTERYCARD.get()), 10, 10000, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.LAPIS_BLOCK, 64), new ItemStack(Items.DIAMOND, 4), new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), 10, 5, 0));
			// The weaponsmith's card trade differs from its neighbours: 1 use per restock and
			// multiplier 0, so the card sells once per restock at a fixed price.
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(ApotheosisModItems.VILLAGERMASTERY.get()), new ItemStack(ApotheosisModItems.VILLAGERMASTERYCARD.get()), 1, 10000, 0));
		}
	}
}
