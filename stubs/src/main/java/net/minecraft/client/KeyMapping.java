// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraftforge.client.settings.KeyConflictContext;

/** A key binding; each press of its key counts one click until consumed. */
public class KeyMapping {
	private final int key;
	private int clickCount;

	public KeyMapping(String name, KeyConflictContext context, InputConstants.Type type, int key, String category) {
		// Only the key is kept; name, context, type and category are ignored, unlike the game's
		// mapping.
		this.key = key;
	}

	public int getKey() {
		return key;
	}

	/** A press of the bound key. */
	public void click() {
		++clickCount;
	}

	// consumeClick
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
