/*
 * A block of stone material with hardness 5 and blast resistance 6, registered as
 * apotheosis:iridium_ore.
 */
package net.mcreator.apotheosis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IridiumOreBlock extends Block {
	public IridiumOreBlock() {
		super(Block.Properties.of(Material.STONE).strength(5f, 6f));
	}
}
