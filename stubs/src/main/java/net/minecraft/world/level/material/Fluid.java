// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	// defaultFluidState
	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	// getBucket
	public abstract Item m_6859_();

	// isSource
	public abstract boolean m_7444_(FluidState state);
}
