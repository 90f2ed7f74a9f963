// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.stats;

/** A value counted under a stat type; equal when both are the same. */
public record Stat<T>(StatType<T> type, T value) {
}
