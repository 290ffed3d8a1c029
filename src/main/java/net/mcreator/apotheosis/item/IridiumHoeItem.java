/*
 * An iridium-tier hoe: −3 plus the tier's 3.5 gives 0.5 attack damage, with a speed modifier of 0.
 */
package net.mcreator.apotheosis.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class IridiumHoeItem extends HoeItem {
	public IridiumHoeItem() {
		super(IridiumTier.IRIDIUM, -3, 0f, new Item.Properties().m_41491_(CreativeModeTab.TAB_TOOLS));
	}
}
