// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

/** The client: its player, its connection to the integrated server and the registered keys. */
public class Minecraft {
	/**
	 * One client exists from class load, whereas the game sets its instance when its client is
	 * constructed.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	/** The key mappings registered through RegisterKeyMappingsEvent. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	// player
	@Nullable
	public Player f_91074_;
	@Nullable
	private ClientPacketListener connection;

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// getConnection
	@Nullable
	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** Joins the integrated server as this player; nothing goes over a network. */
	public void join(MinecraftServer server, Player player) {
		f_91074_ = player;
		connection = new ClientPacketListener(server, player);
	}

	/** A press of a key: the mappings bound to it count a click, then the key event is posted. */
	public void pressKey(int key) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.getKey() == key)
				mapping.click();
		MinecraftForge.EVENT_BUS.post(new InputEvent.Key(key, 1));
	}
}
