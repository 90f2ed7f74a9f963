// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of the world: its level is client side; its entities tick there too. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
