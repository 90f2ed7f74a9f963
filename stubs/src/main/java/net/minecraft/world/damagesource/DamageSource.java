// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** What hurt an entity: the direct entity (an arrow) and the one behind it (its shooter). */
public class DamageSource {
	@Nullable
	private final Entity directEntity;

	public DamageSource(@Nullable Entity directEntity, @Nullable Entity causingEntity) {
		// The causing entity is ignored, unlike the game's getEntity.
		this.directEntity = directEntity;
	}

	// getDirectEntity
	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}
}
