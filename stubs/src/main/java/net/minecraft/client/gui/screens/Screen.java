// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.client.gui.screens;

public class Screen {
	/** Whether a shift key is held. */
	public static boolean shiftDown;

	// hasShiftDown
	public static boolean m_96638_() {
		// Returns a field the caller sets, instead of reading the window's shift keys as the game
		// does.
		return shiftDown;
	}
}
