// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package com.mojang.datafixers.util;

public record Pair<F, S>(F first, S second) {
	public F getFirst() {
		return first;
	}

	public S getSecond() {
		return second;
	}
}
