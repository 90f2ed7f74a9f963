/*
 * Adds enchantment f_44978_ at level 10 to the stack, but only when its m_41792_() returns true.
 */
package net.mcreator.update.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class NetherStarSwordGongJuZaiShouShangShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_41792_())
			itemstack.m_41663_(Enchantments.f_44978_, 10);
	}
}
