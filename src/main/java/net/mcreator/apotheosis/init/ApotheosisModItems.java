/*
 * Lists every item the mod adds in one deferred item register: standalone items built by their own
 * classes, two block items derived from the block register, and iridium tools and armor. Forge
 * runs each supplier during item registration, after blocks exist, so a block item can resolve its
 * block. Entries are added to the register in field order, and the main mod class must attach this
 * register to the mod bus for any of them to exist.
 */
package net.mcreator.apotheosis.init;

import net.mcreator.apotheosis.item.ChainmailItem;
import net.mcreator.apotheosis.item.EssenseofshadowbladeItem;
import net.mcreator.apotheosis.item.IridiumArmorItem;
import net.mcreator.apotheosis.item.IridiumAxeItem;
import net.mcreator.apotheosis.item.IridiumHoeItem;
import net.mcreator.apotheosis.item.IridiumIngotItem;
import net.mcreator.apotheosis.item.IridiumPickaxeItem;
import net.mcreator.apotheosis.item.IridiumShovelItem;
import net.mcreator.apotheosis.item.IridiumSwordItem;
import net.mcreator.apotheosis.item.IronplateItem;
import net.mcreator.apotheosis.item.ProjectiledragonchargeItem;
import net.mcreator.apotheosis.item.ShadowbladelootbagItem;
import net.mcreator.apotheosis.item.VillagermasteryItem;
import net.mcreator.apotheosis.item.VillagermasterycardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApotheosisModItems {
	/**
	 * Ids become "apotheosis:<name>", for example "apotheosis:chainmail".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apotheosis");
	public static final RegistryObject<Item> CHAINMAIL = REGISTRY.register("chainmail", () -> new ChainmailItem());
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
	public static final RegistryObject<Item> ESSENSEOFSHADOWBLADE = REGISTRY.register("essenseofshadowblade", () -> new EssenseofshadowbladeItem());
	public static final RegistryObject<Item> SHADOWBLADELOOTBAG = REGISTRY.register("shadowbladelootbag", () -> new ShadowbladelootbagItem());
	public static final RegistryObject<Item> PROJECTILEDRAGONCHARGE = REGISTRY.register("projectiledragoncharge", () -> new ProjectiledragonchargeItem());
	public static final RegistryObject<Item> VILLAGERMASTERY = REGISTRY.register("villagermastery", () -> new VillagermasteryItem());
	public static final RegistryObject<Item> VILLAGERMASTERYCARD = REGISTRY.register("villagermasterycard", () -> new VillagermasterycardItem());
	public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
	/**
	 * A null tab gives the ore's item no creative tab category, so it is left out of every
	 * creative tab. The iridium block below appears among building blocks.
	 */
	public static final RegistryObject<Item> IRIDIUM_ORE = block(ApotheosisModBlocks.IRIDIUM_ORE, null);
	public static final RegistryObject<Item> IRIDIUM_BLOCK = block(ApotheosisModBlocks.IRIDIUM_BLOCK, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> IRIDIUM_PICKAXE = REGISTRY.register("iridium_pickaxe", () -> new IridiumPickaxeItem());
	public static final RegistryObject<Item> IRIDIUM_AXE = REGISTRY.register("iridium_axe", () -> new IridiumAxeItem());
	public static final RegistryObject<Item> IRIDIUM_SWORD = REGISTRY.register("iridium_sword", () -> new IridiumSwordItem());
	public static final RegistryObject<Item> IRIDIUM_SHOVEL = REGISTRY.register("iridium_shovel", () -> new IridiumShovelItem());
	public static final RegistryObject<Item> IRIDIUM_HOE = REGISTRY.register("iridium_hoe", () -> new IridiumHoeItem());
	/**
	 * The four armor pieces are separate nested subclasses of IridiumArmorItem, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> IRIDIUM_ARMOR_HELMET = REGISTRY.register("iridium_armor_helmet", () -> new IridiumArmorItem.Helmet());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("iridium_armor_chestplate", () -> new IridiumArmorItem.Chestplate());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_LEGGINGS = REGISTRY.register("iridium_armor_leggings", () -> new IridiumArmorItem.Leggings());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_BOOTS = REGISTRY.register("iridium_armor_boots", () -> new IridiumArmorItem.Boots());

	/**
	 * Registers a BlockItem named after the block's registry path, so block "iridium_ore" gets an
	 * item also called "iridium_ore". Only the RegistryObject's id is available while static
	 * fields initialize. The block itself is fetched inside the supplier, once block registration
	 * has created it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties().tab(tab)));
	}
}
