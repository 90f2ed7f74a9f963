/*
 * Returns 0 for a null or non-living entity, otherwise the entity's m_21252_() value divided by
 * 20.
 */
package net.mcreator.update.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetPullProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _entUseTicks0 ? _entUseTicks0.m_21252_() : 0) / 20;
	}
}
