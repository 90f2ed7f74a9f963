// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** Who runs a command: an entity (a player) or nobody (the console), with a permission level. */
public class CommandSourceStack {
	@Nullable
	private final Entity entity;
	private final int permissionLevel;

	public CommandSourceStack(@Nullable Entity entity, int permissionLevel) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	// hasPermission
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	// getEntity
	@Nullable
	public Entity m_81373_() {
		return entity;
	}
}
