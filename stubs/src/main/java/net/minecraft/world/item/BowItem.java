// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.entity.projectile.AbstractArrow;

/** The vanilla bow's own use, release and range are not used by the mod, which overrides them in every bow. */
public abstract class BowItem extends ProjectileWeaponItem {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	// getPowerForTime: a 20-tick draw gives full power
	public static float m_40661_(int charge) {
		float power = charge / 20.0F;
		power = (power * power + power * 2.0F) / 3.0F;
		return Math.min(power, 1.0F);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	@Override
	public Predicate<ItemStack> m_6437_() {
		return f_43005_;
	}

	/** Forge: lets a bow change the arrow it is about to shoot. */
	public AbstractArrow customArrow(AbstractArrow arrow) {
		return arrow;
	}
}
