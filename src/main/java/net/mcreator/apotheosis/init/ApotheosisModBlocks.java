/*
 * Declares the mod's two blocks in a deferred block register under the "apotheosis" namespace.
 * Each supplier runs only when Forge fires block registration, and the item register reuses these
 * entries to build their block items.
 */
package net.mcreator.apotheosis.init;

import net.mcreator.apotheosis.block.IridiumBlockBlock;
import net.mcreator.apotheosis.block.IridiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApotheosisModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apotheosis");
	public static final RegistryObject<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", () -> new IridiumOreBlock());
	public static final RegistryObject<Block> IRIDIUM_BLOCK = REGISTRY.register("iridium_block", () -> new IridiumBlockBlock());
}
