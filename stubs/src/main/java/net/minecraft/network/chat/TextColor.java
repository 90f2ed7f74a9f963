// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.network.chat;

public record TextColor(int value) {
	// fromRgb
	public static TextColor m_131266_(int rgb) {
		return new TextColor(rgb);
	}
}
