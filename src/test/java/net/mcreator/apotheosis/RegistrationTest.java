package net.mcreator.apotheosis;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.apotheosis.block.IridiumBlockBlock;
import net.mcreator.apotheosis.block.IridiumOreBlock;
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
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("apotheosis")).count());
		BlockItem oreItem = (BlockItem) item("iridium_ore"), blockItem = (BlockItem) item("iridium_block");
		assertSame(ore, oreItem.getBlock());
		assertSame(oreItem, new ItemStack(ore).m_41720_());
		assertNull(oreItem.getItemCategory());
		assertSame(block, blockItem.getBlock());
		assertSame(CreativeModeTab.TAB_BUILDING_BLOCKS, blockItem.getItemCategory());
		assertInstanceOf(PickaxeItem.class, item("iridium_pickaxe"));
		assertInstanceOf(AxeItem.class, item("iridium_axe"));
		assertInstanceOf(SwordItem.class, item("iridium_sword"));
		assertInstanceOf(ShovelItem.class, item("iridium_shovel"));
		assertInstanceOf(HoeItem.class, item("iridium_hoe"));
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) item("iridium_armor_helmet")).getSlot());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) item("iridium_armor_chestplate")).getSlot());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) item("iridium_armor_leggings")).getSlot());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) item("iridium_armor_boots")).getSlot());
		assertInstanceOf(HealthEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("apotheosis:health")));
	}
}
