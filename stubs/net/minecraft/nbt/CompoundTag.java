// Minecraft stand-in
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Numbers by key; a boolean is kept as 1 or 0, as a byte tag is. */
public class CompoundTag {
	private final Map<String, Long> numbers = new HashMap<>();

	public boolean m_128471_(String key) { // getBoolean
		return getLong(key) != 0;
	}

	public void m_128379_(String key, boolean value) { // putBoolean
		numbers.put(key, value ? 1L : 0L);
	}

	public long getLong(String key) {
		return numbers.getOrDefault(key, 0L);
	}

	public void putLong(String key, long value) {
		numbers.put(key, value);
	}
}
