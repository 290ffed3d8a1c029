/*
 * An iridium-tier pickaxe: 1 plus the tier's 3.5 gives 4.5 attack damage, with a speed modifier of
 * −2.8.
 */
package net.mcreator.apotheosis.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class IridiumPickaxeItem extends PickaxeItem {
	public IridiumPickaxeItem() {
		super(IridiumTier.IRIDIUM, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.TAB_TOOLS));
	}
}
