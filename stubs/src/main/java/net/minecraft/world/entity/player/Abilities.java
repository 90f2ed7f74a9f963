// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.entity.player;

public class Abilities {
	// invulnerable
	public boolean f_35934_;
	// instabuild (creative)
	public boolean f_35937_;
}
