// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.level;

/**
 * Declares nothing here, unlike the game's interface, which has many methods.
 */
public interface LevelAccessor {
}
