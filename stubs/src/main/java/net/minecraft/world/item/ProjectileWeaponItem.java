// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.item;

import java.util.function.Predicate;

public abstract class ProjectileWeaponItem extends Item {
	// ARROW_ONLY
	public static final Predicate<ItemStack> f_43005_ = stack -> stack.m_41720_() instanceof ArrowItem;

	public ProjectileWeaponItem(Item.Properties properties) {
		super(properties);
	}

	// getSupportedHeldProjectiles
	public Predicate<ItemStack> m_6442_() {
		return m_6437_();
	}

	// getAllSupportedProjectiles
	public abstract Predicate<ItemStack> m_6437_();

	// getDefaultProjectileRange
	public abstract int m_6615_();
}
