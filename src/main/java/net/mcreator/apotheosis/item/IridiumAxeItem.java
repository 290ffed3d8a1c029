/*
 * An axe on the iridium tier: 5 plus the tier's 3.5 gives 8.5 attack damage, with a speed modifier
 * of −3.
 */
package net.mcreator.apotheosis.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class IridiumAxeItem extends AxeItem {
	public IridiumAxeItem() {
		super(IridiumTier.IRIDIUM, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.TAB_TOOLS));
	}
}
