// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.effect;

public class MobEffects {
	// MOVEMENT_SPEED
	public static final MobEffect f_19596_ = new MobEffect("speed");
	// JUMP
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	// DAMAGE_RESISTANCE
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	// FIRE_RESISTANCE
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	// WITHER
	public static final MobEffect f_19615_ = new MobEffect("wither");
	// HERO_OF_THE_VILLAGE
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
}
