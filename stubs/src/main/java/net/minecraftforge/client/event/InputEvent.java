// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** Posted on the Forge bus for each key press, after the key mappings have counted it. */
	public static class Key extends InputEvent {
		/**
		 * Drops key and action; the game's event keeps them for getKey and getAction.
		 */
		public Key(int key, int action) {
		}
	}
}
