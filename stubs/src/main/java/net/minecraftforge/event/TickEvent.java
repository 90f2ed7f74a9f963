// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	/** Posted at the start and at the end of each player's tick. */
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(phase);
			this.player = player;
		}
	}
}
