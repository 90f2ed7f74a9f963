// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.level.gameevent;

public class GameEvent {
	// EAT
	public static final GameEvent f_157806_ = new GameEvent("eat");
	// ELYTRA_GLIDE
	public static final GameEvent f_223705_ = new GameEvent("elytra_glide");
	private final String name;

	/**
	 * Takes no notification radius, unlike the game's constructor.
	 */
	public GameEvent(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
