// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.stats;

public class StatType<T> {
	// get
	public Stat<T> m_12902_(T value) {
		return new Stat<>(this, value);
	}
}
