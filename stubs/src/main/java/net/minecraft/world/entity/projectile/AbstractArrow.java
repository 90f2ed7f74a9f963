// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	// pickup
	public AbstractArrow.Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private boolean critArrow;
	private int knockback;

	protected AbstractArrow(Level level, LivingEntity shooter) {
		super(level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	// setBaseDamage
	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	// getBaseDamage
	public double m_36789_() {
		return baseDamage;
	}

	// setCritArrow
	public void m_36762_(boolean crit) {
		// This stub keeps the flag in a plain field, while the real arrow stores it in entity data
		// that is synced to clients.
		critArrow = crit;
	}

	// isCritArrow
	public boolean m_36792_() {
		return critArrow;
	}

	// setKnockback
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	// getKnockback
	public int m_150123_() {
		return knockback;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
