// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;
	private final boolean fastFood;
	private final List<Pair<MobEffectInstance, Float>> effects;

	private FoodProperties(Builder builder) {
		this.nutrition = builder.nutrition;
		this.saturationModifier = builder.saturationModifier;
		this.canAlwaysEat = builder.canAlwaysEat;
		this.fastFood = builder.fastFood;
		this.effects = List.copyOf(builder.effects);
	}

	// getNutrition
	public int m_38744_() {
		return nutrition;
	}

	// getSaturationModifier
	public float m_38745_() {
		return saturationModifier;
	}

	// isFastFood
	public boolean m_38748_() {
		return fastFood;
	}

	// canAlwaysEat
	public boolean m_38747_() {
		return canAlwaysEat;
	}

	// getEffects
	public List<Pair<MobEffectInstance, Float>> m_38749_() {
		return effects;
	}

	/**
	 * Has no fast(), meat() or effect() step, unlike the game's builder, so fastFood stays false
	 * and effects stay empty here.
	 */
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private boolean fastFood;
		private final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();

		// nutrition
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		// saturationMod
		public Builder m_38758_(float saturation) {
			this.saturationModifier = saturation;
			return this;
		}

		// alwaysEat
		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		// build
		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
