// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.util;

public class Mth {
	// hsvToRgb
	public static int m_14169_(float hue, float saturation, float value) {
		// Rounds channels to nearest; the game's hsvToRgb truncates.
		return java.awt.Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF;
	}
}
