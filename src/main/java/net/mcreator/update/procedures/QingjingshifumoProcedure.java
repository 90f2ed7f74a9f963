/*
 * When the stack's m_41792_() is true, adds enchantments f_44965_ and f_44986_, each at the
 * player's f_36078_ divided by 10 and floored. A value of 37 gives level 3, an entity that isn't a
 * Player gives level 0, and a null entity returns before anything changes.
 */
package net.mcreator.update.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class QingjingshifumoProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41792_()) {
			itemstack.m_41663_(Enchantments.f_44965_, (int) Math.floor((entity instanceof Player _plr ? _plr.f_36078_ : 0) / 10));
			itemstack.m_41663_(Enchantments.f_44986_, (int) Math.floor((entity instanceof Player _plr ? _plr.f_36078_ : 0) / 10));
		}
	}
}
