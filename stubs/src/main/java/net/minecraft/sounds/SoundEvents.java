// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod names, registered under "minecraft". */
public class SoundEvents {
	public static final SoundEvent f_11673_ = register("item.armor.equip_chain");
	public static final SoundEvent f_11674_ = register("item.armor.equip_diamond");
	public static final SoundEvent f_11675_ = register("item.armor.equip_generic");
	public static final SoundEvent f_11677_ = register("item.armor.equip_gold");
	public static final SoundEvent f_11679_ = register("item.armor.equip_netherite");
	public static final SoundEvent f_144243_ = register("block.amethyst_block.chime");
	public static final SoundEvent f_11687_ = register("entity.arrow.shoot");
	public static final SoundEvent f_11772_ = register("item.bottle.fill_dragonbreath");
	public static final SoundEvent f_11871_ = register("entity.experience_orb.pickup");
	public static final SoundEvent f_11892_ = register("entity.ender_dragon.flap");
	public static final SoundEvent f_11893_ = register("item.armor.equip_elytra");
	public static final SoundEvent f_11912_ = register("entity.generic.eat");
	public static final SoundEvent f_12554_ = register("entity.wither.shoot");

	/**
	 * This stub registers into Forge's sound registry and holds these thirteen sounds; the real
	 * class registers every vanilla sound in the built-in registry.
	 */
	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
