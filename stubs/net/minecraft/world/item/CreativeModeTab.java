// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab TAB_BUILDING_BLOCKS = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab TAB_TOOLS = new CreativeModeTab("tools");
	public static final CreativeModeTab TAB_COMBAT = new CreativeModeTab("combat");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc"); // TAB_MISC
	private final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
