/*
 * An iridium-tier sword in TAB_COMBAT: 3 plus the tier's 3.5 gives 6.5 attack damage, with a speed
 * modifier of −2.4.
 */
package net.mcreator.apotheosis.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class IridiumSwordItem extends SwordItem {
	public IridiumSwordItem() {
		super(IridiumTier.IRIDIUM, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.TAB_COMBAT));
	}
}
