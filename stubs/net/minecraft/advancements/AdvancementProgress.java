// Minecraft stand-in
package net.minecraft.advancements;

public class AdvancementProgress {
	private boolean done;

	/**
	 * Any criterion completes the advancement here, unlike Minecraft, where isDone needs every
	 * requirement met.
	 */
	public void grantProgress(String criterion) {
		done = true;
	}

	public boolean m_8193_() { // isDone
		return done;
	}
}
