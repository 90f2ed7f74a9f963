// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; only integers are used by the mod. */
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	// putInt
	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	// getInt: 0 when absent
	public int m_128451_(String key) {
		return tags.get(key) instanceof Integer i ? i : 0;
	}

	// copy
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
