// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		// The name is ignored; the game's player keeps it.
		super(level);
	}
}
