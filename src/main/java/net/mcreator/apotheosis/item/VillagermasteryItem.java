/*
 * Defines an edible item that stacks to 64, shows epic rarity, is listed in a creative tab and
 * adds three fixed lines to its tooltip.
 */
package net.mcreator.apotheosis.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VillagermasteryItem extends Item {

	public VillagermasteryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(70).m_38758_(20f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Consuming always takes 32 ticks, whatever the stack holds.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines come first, and the three lines below are appended after them in
		// this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The mastery token of a villager"));
		list.add(new TextComponent("An interesting item."));
		list.add(new TextComponent("You seem to also to be able to consume it......"));

	}
}
