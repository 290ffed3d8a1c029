// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, registered under "minecraft". */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Block.Properties.of(Material.AIR))); // AIR
	public static final Block LAPIS_BLOCK = register("lapis_block", new Block(Block.Properties.of(Material.STONE).strength(3f, 3f)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
