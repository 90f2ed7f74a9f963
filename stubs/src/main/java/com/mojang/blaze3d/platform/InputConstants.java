// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public enum Type {
		KEYSYM, SCANCODE, MOUSE
	}
}
