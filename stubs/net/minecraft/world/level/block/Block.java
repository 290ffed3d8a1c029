// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block implements ItemLike {
	protected final Properties properties;
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState m_49966_() { // defaultBlockState
		return defaultBlockState;
	}

	@Override
	public Item asItem() {
		// A block with no item gives null here, unlike Minecraft, which gives air.
		return Item.BY_BLOCK.get(this);
	}

	public record Properties(Material material, float destroyTime, float explosionResistance) {
		public static Properties of(Material material) {
			return new Properties(material, 0, 0);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return new Properties(material, destroyTime, explosionResistance);
		}
	}
}
