// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	/** How many particles were sent to the clients. */
	public int particlesSent;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	// getServer
	public MinecraftServer m_7654_() {
		return server;
	}

	// sendParticles
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent += count;
		return count;
	}

	/** One game tick: every entity ticks, then the clock moves on. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_6084_())
				entity.tick();
		++gameTime;
	}
}
