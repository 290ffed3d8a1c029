// Minecraft stand-in
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** An advancement exists when data/<namespace>/advancements/<path>.json is on the class path. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/**
	 * Checks the class path on each call, unlike Minecraft, which loads advancements from data
	 * packs on reload.
	 */
	public Advancement m_136041_(ResourceLocation id) { // getAdvancement
		String file = "data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		if (ServerAdvancementManager.class.getClassLoader().getResource(file) == null)
			return null;
		return loaded.computeIfAbsent(id, Advancement::new);
	}
}
