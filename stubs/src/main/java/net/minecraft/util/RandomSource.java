// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	// create
	public static RandomSource m_216327_() {
		return new RandomSource(System.nanoTime());
	}

	// create(seed)
	public static RandomSource m_216335_(long seed) {
		return new RandomSource(seed);
	}

	// nextFloat
	public float m_188501_() {
		return random.nextFloat();
	}

	// nextDouble
	public double m_188500_() {
		return random.nextDouble();
	}

	// nextInt(bound)
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
