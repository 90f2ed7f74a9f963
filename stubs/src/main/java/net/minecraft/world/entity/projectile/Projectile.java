// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(Level level) {
		super(level);
	}

	// setOwner
	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	// getOwner
	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	// shoot: along (x, y, z) at the given speed; no spread here
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	// shootFromRotation
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Roll and the shooter's own motion are ignored; the game tilts the upward aim by roll and
		// adds the shooter's velocity.
		Vec3 direction = calculateViewVector(xRot, yRot);
		m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, velocity, inaccuracy);
	}
}
