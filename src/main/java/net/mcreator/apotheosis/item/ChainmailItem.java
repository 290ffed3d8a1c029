/*
 * A plain item whose one set property is CreativeModeTab.f_40753_, passed to m_41491_.
 */
package net.mcreator.apotheosis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ChainmailItem extends Item {
	public ChainmailItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
