/*
 * Returns 1 when itemstack is the exact object the entity's m_21211_() gives, and 0 otherwise,
 * including for a null entity.
 */
package net.mcreator.update.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GetPullingProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// The second test compares references, so an equal copy of the stack returns 0.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _entUseItem1 ? _entUseItem1.m_21211_() : ItemStack.f_41583_).m_41720_()
				&& itemstack == (entity instanceof LivingEntity _entUseItem11 ? _entUseItem11.m_21211_() : ItemStack.f_41583_)) {
			return 1;
		}
		return 0;
	}
}
