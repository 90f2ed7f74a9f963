// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.level.block;

/**
 * Only a name here; the game's SoundType holds volume, pitch and sound events.
 */
public record SoundType(String name) {
	// STONE
	public static final SoundType f_56742_ = new SoundType("stone");
	// NETHERITE_BLOCK
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	// ANCIENT_DEBRIS
	public static final SoundType f_56726_ = new SoundType("ancient_debris");
	// NETHER_ORE
	public static final SoundType f_56729_ = new SoundType("nether_ore");
}
