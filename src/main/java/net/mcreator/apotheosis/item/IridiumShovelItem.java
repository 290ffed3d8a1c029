/*
 * An iridium-tier shovel: 1.5 plus the tier's 3.5 gives 5 attack damage, with a speed modifier of
 * −3.
 */
package net.mcreator.apotheosis.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class IridiumShovelItem extends ShovelItem {
	public IridiumShovelItem() {
		super(IridiumTier.IRIDIUM, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.TAB_TOOLS));
	}
}
