// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.client.renderer;

/**
 * Keeps only a name, unlike the game's, which carries drawing state.
 */
public record RenderType(String name) {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	// solid
	public static RenderType m_110451_() {
		return SOLID;
	}

	// translucent
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
