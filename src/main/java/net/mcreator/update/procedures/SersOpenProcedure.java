/*
 * Swaps a complete SERS armor set for the matching SERSO pieces and reports the result. The
 * four-slot check decides everything: on a match every slot gets a new SERSO stack and a player
 * receives one message, and on a mismatch a player receives the other message. Living entities
 * that aren't players still get the swap but no message.
 */
package net.mcreator.update.procedures;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SersOpenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold their SERS piece, so one missing boot leads to the failure
		// message with nothing changed. A non-living entity always takes the else branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UpdateModItems.SERS_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UpdateModItems.SERS_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UpdateModItems.SERS_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UpdateModItems.SERS_HELMET.get()) {
			{
				// Each replacement is built from the item alone, so nothing from the worn SERS
				// stack carries over, and the old stack is discarded.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// For a player, f_35975_ is written directly by index, so the order used in
					// these blocks must hold: 0 boots, 1 leggings, 2 chestplate, 3 helmet. m_6596_
					// is called after each write.
					_player.m_150109_().f_35975_.set(0, new ItemStack(UpdateModItems.SERSO_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UpdateModItems.SERSO_BOOTS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UpdateModItems.SERSO_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UpdateModItems.SERSO_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UpdateModItems.SERSO_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UpdateModItems.SERSO_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UpdateModItems.SERSO_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UpdateModItems.SERSO_HELMET.get()));
			}
			// Both messages are sent only when m_5776_ is false, and each passes true as m_5661_'s
			// second argument.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("深红战甲,启动!!!"), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("未满足激活条件"), true);
		}
	}
}
