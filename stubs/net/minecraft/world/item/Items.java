// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item DIAMOND = add("diamond", new Item(new Item.Properties()));
	public static final Item LAPIS_BLOCK = add("lapis_block", new BlockItem(Blocks.LAPIS_BLOCK, new Item.Properties()));
	public static final Item f_42464_ = add("chainmail_helmet"); // CHAINMAIL_HELMET
	public static final Item f_42465_ = add("chainmail_chestplate"); // CHAINMAIL_CHESTPLATE
	public static final Item f_42466_ = add("chainmail_leggings"); // CHAINMAIL_LEGGINGS
	public static final Item f_42467_ = add("chainmail_boots"); // CHAINMAIL_BOOTS
	public static final Item f_42472_ = add("diamond_helmet"); // DIAMOND_HELMET
	public static final Item f_42473_ = add("diamond_chestplate"); // DIAMOND_CHESTPLATE
	public static final Item f_42474_ = add("diamond_leggings"); // DIAMOND_LEGGINGS
	public static final Item f_42475_ = add("diamond_boots"); // DIAMOND_BOOTS
	public static final Item f_42480_ = add("netherite_helmet"); // NETHERITE_HELMET
	public static final Item f_42481_ = add("netherite_chestplate"); // NETHERITE_CHESTPLATE
	public static final Item f_42482_ = add("netherite_leggings"); // NETHERITE_LEGGINGS
	public static final Item f_42483_ = add("netherite_boots"); // NETHERITE_BOOTS

	/**
	 * Armour pieces are plain items here, not ArmorItem as in Minecraft, so they stack to 64 and
	 * carry no slot or material.
	 */
	private static Item add(String armor) {
		return add(armor, new Item(new Item.Properties().tab(CreativeModeTab.TAB_COMBAT)));
	}

	private static Item add(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
