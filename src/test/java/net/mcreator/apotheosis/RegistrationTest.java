/*
 * Loads the mod and looks its content up by id in the Forge registries. It checks the two iridium
 * blocks and their block items, the number of items under apotheosis, the base classes of the five
 * tools, the slots of the four armour pieces and the health enchantment.
 */
package net.mcreator.apotheosis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.apotheosis.block.*;
import net.mcreator.apotheosis.enchantment.HealthEnchantment;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest {
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("apotheosis", path));
	}

	@Test
	void loadingTheModRegistersItsBlocksItemsAndEnchantment() throws Exception {
		Example.startSinglePlayer();
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("apotheosis:iridium_ore"));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("apotheosis:iridium_block"));
		assertInstanceOf(IridiumOreBlock.class, ore);
		assertInstanceOf(IridiumBlockBlock.class, block);
		// Counts every item in the namespace, block items included, so adding or removing any item
		// changes the 19.
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("apotheosis")).count());
		BlockItem oreItem = (BlockItem) item("iridium_ore"), blockItem = (BlockItem) item("iridium_block");
		// Each block item points back to its block, and a stack of the ore block holds the ore's
		// item.
		assertEquals(List.of(ore, oreItem, block), List.of(oreItem.getBlock(), new ItemStack(ore).m_41720_(), blockItem.getBlock()));
		// The ore's item has no creative tab, while the block's item sits in TAB_BUILDING_BLOCKS.
		assertNull(oreItem.getItemCategory());
		assertSame(CreativeModeTab.TAB_BUILDING_BLOCKS, blockItem.getItemCategory());
		// Compares the direct superclass, so each tool class must extend its vanilla class with no
		// class in between.
		assertEquals(List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class),
				Stream.of("pickaxe", "axe", "sword", "shovel", "hoe").map(tool -> item("iridium_" + tool).getClass().getSuperclass()).toList());
		// The pieces listed from boots to helmet must match EquipmentSlot.values() in that order.
		assertEquals(List.of(EquipmentSlot.values()),
				Stream.of("boots", "leggings", "chestplate", "helmet").map(piece -> ((ArmorItem) item("iridium_armor_" + piece)).getSlot()).toList());
		assertInstanceOf(HealthEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("apotheosis:health")));
	}
}
