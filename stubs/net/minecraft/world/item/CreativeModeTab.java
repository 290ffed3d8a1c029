// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Tabs here have no label or icon, unlike Minecraft's.
 */
public class CreativeModeTab {
	public static final CreativeModeTab TAB_BUILDING_BLOCKS = new CreativeModeTab();
	public static final CreativeModeTab TAB_TOOLS = new CreativeModeTab();
	public static final CreativeModeTab TAB_COMBAT = new CreativeModeTab();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(); // TAB_MISC
}
