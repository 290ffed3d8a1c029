// Minecraft stand-in
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/**
	 * Returns nothing, unlike Minecraft's award, which reports whether the criterion was newly
	 * granted.
	 */
	public void award(Advancement advancement, String criterion) {
		m_135996_(advancement).grantProgress(criterion);
	}

	public AdvancementProgress m_135996_(Advancement advancement) { // getOrStartProgress
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress());
	}
}
