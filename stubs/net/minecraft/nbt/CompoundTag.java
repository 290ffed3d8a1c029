// Minecraft stand-in
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Boolean> booleans = new HashMap<>();

	public boolean m_128471_(String key) { // getBoolean
		return booleans.getOrDefault(key, false);
	}

	public void m_128379_(String key, boolean value) { // putBoolean
		booleans.put(key, value);
	}
}
