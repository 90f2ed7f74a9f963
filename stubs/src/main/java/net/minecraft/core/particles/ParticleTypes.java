// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.core.particles;

public class ParticleTypes {
	// DRAGON_BREATH
	public static final SimpleParticleType f_123799_ = new SimpleParticleType("dragon_breath");
	// END_ROD
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("end_rod");
}
