/*
 * A block of metal material with hardness 5 and blast resistance 6, registered as
 * apotheosis:iridium_block.
 */
package net.mcreator.apotheosis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IridiumBlockBlock extends Block {
	public IridiumBlockBlock() {
		super(Block.Properties.of(Material.METAL).strength(5f, 6f));
	}
}
