// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Position, rotation, motion and a tick count; no physics. */
public abstract class Entity {
	// tickCount
	public int f_19797_;
	// hurtMarked
	public boolean f_19864_;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	protected float width = 0.6F;
	protected float height = 1.8F;

	protected Entity(Level level) {
		this.level = level;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	// getUUID
	public UUID m_20148_() {
		return uuid;
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}

	// getEyeY
	public double m_20188_() {
		return y + height * 0.85F;
	}

	// position
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	// blockPosition
	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getXRot
	public float m_146909_() {
		return xRot;
	}

	// getYRot
	public float m_146908_() {
		return yRot;
	}

	// setYRot
	public void m_146922_(float rot) {
		yRot = rot;
	}

	// getLookAngle
	public Vec3 m_20154_() {
		return calculateViewVector(xRot, yRot);
	}

	protected static Vec3 calculateViewVector(float xRot, float yRot) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float yawCos = (float) Math.cos(yaw);
		float yawSin = (float) Math.sin(yaw);
		float pitchCos = (float) Math.cos(pitch);
		float pitchSin = (float) Math.sin(pitch);
		return new Vec3(yawSin * pitchCos, -pitchSin, yawCos * pitchCos);
	}

	// getDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	// setDeltaMovement
	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	// setDeltaMovement(x, y, z)
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	// getBoundingBox
	public AABB m_20191_() {
		return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	// setSecondsOnFire
	public void m_20254_(int seconds) {
		// The game lowers this for living entities wearing fire protection; there is no reduction
		// here.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	// getRemainingFireTicks
	public int m_20094_() {
		return remainingFireTicks;
	}

	// gameEvent
	public void m_146850_(GameEvent event) {
		level.gameEvents.add(event);
	}

	// isAlive
	public boolean m_6084_() {
		return true;
	}

	public void tick() {
		// Fire ticks never count down here, unlike the game's base tick.
		++f_19797_;
	}
}
