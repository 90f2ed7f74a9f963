// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	// getFlowing
	public abstract Fluid m_5615_();

	// getSource
	public abstract Fluid m_5613_();
}
