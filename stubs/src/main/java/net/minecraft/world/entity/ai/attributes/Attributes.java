// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.entity.ai.attributes;

/**
 * Speed and damage default to 0.1 and 1.0, a player's base values, not the game's 0.7 and 2.0.
 */
public class Attributes {
	// MAX_HEALTH
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0);
	// KNOCKBACK_RESISTANCE
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance", 0.0);
	// MOVEMENT_SPEED
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.1);
	// ATTACK_DAMAGE
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 1.0);
	// ATTACK_SPEED
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed", 4.0);
	// ARMOR
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0.0);
	// ARMOR_TOUGHNESS
	public static final Attribute f_22285_ = new Attribute("attribute.name.generic.armor_toughness", 0.0);
	// LUCK
	public static final Attribute f_22286_ = new Attribute("attribute.name.generic.luck", 0.0);

	public static final Attribute[] ALL = {f_22276_, f_22278_, f_22279_, f_22281_, f_22283_, f_22284_, f_22285_, f_22286_};
}
