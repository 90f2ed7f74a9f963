// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/** How many particles were sent to the clients. */
	public int particlesSent;

	public ServerLevel() {
		super(false);
	}

	// sendParticles
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Returns count; the game returns how many players received them.
		particlesSent += count;
		return count;
	}
}
