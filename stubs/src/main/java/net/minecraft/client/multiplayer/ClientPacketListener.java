// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.client.multiplayer;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

/** Hands the client's commands straight to the integrated server, run as the player. */
public class ClientPacketListener {
	private final MinecraftServer server;
	private final Player player;

	public ClientPacketListener(MinecraftServer server, Player player) {
		this.server = server;
		this.player = player;
	}

	// sendCommand
	public void m_246979_(String command) {
		// Runs the command on the server at once with permission level 0 for any player, where the
		// game sends it as a packet.
		server.runCommand(command, new CommandSourceStack(player, 0));
	}
}
