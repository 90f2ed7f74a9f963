/*
 * Grants effect f_19595_ for 20 ticks at amplifier 1 to an entity wearing a full set of either the
 * heavy emerald or the emerald alloy armor. The two sets are tested as separate groups of four, so
 * mixed pieces never count as a set.
 */
package net.mcreator.update.procedures;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Emeraldeffect2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold pieces of one set, so a heavy helmet with an alloy chestplate
		// fails both branches. A non-living entity has ItemStack.f_41583_ compared in every slot,
		// and the effect step below only acts on a LivingEntity anyway.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UpdateModItems.HEAVY_EMERALD_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UpdateModItems.HEAVY_EMERALD_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UpdateModItems.HEAVY_EMERALD_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UpdateModItems.HEAVY_EMERALD_BOOTS.get()))
				|| (((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == UpdateModItems.EMERALD_ALLOY_HELMET.get()
						&& (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == UpdateModItems.EMERALD_ALLOY_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UpdateModItems.EMERALD_ALLOY_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UpdateModItems.EMERALD_ALLOY_BOOTS.get()))) {
			// Added only when m_5776_ is false. The effect is five times longer than
			// Emeraldeffect1's and has a higher amplifier, and Emeraldeffect1 calls this right
			// after adding its own.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 20, 1));
		}
	}
}
