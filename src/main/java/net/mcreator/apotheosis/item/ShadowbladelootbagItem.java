/*
 * A plain item with default properties except CreativeModeTab.f_40753_, set through m_41491_.
 */
package net.mcreator.apotheosis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ShadowbladelootbagItem extends Item {
	public ShadowbladelootbagItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
