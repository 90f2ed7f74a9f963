/*
 * Gives a living entity effect f_19595_ for 4 ticks at amplifier 0 when m_5776_ is false, then
 * always passes the entity on to Emeraldeffect2Procedure, even a non-living one.
 */
package net.mcreator.update.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Emeraldeffect1Procedure {
	public static void execute(Entity entity) {
		if(entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 4, 0));
		Emeraldeffect2Procedure.execute(entity);
	}
}
