// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** A living entity that is not a player: it wears equipment but has no inventory to tick. */
public class ArmorStand extends LivingEntity {
	public ArmorStand(Level level, double x, double y, double z) {
		super(level);
		width = 0.5F;
		height = 1.975F;
		m_6034_(x, y, z);
	}
}
