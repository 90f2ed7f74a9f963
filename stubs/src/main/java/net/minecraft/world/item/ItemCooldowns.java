// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldownEnds = new HashMap<>();
	private int tickCount;

	// isOnCooldown
	public boolean m_41519_(Item item) {
		return cooldownEnds.getOrDefault(item, 0) > tickCount;
	}

	// addCooldown
	public void m_41524_(Item item, int ticks) {
		cooldownEnds.put(item, tickCount + ticks);
	}

	// tick
	public void m_41518_() {
		++tickCount;
		cooldownEnds.values().removeIf(end -> end <= tickCount);
	}
}
