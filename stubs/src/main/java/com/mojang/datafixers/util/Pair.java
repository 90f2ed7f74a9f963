// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package com.mojang.datafixers.util;

public record Pair<F, S>(F first, S second) {
	public static <F, S> Pair<F, S> of(F first, S second) {
		return new Pair<>(first, second);
	}

	public F getFirst() {
		return first;
	}

	public S getSecond() {
		return second;
	}
}
