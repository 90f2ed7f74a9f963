// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class ArrowItem extends Item {
	public ArrowItem(Item.Properties properties) {
		super(properties);
	}

	// createArrow
	public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
		// The stack's potion effects are not copied onto the arrow, which the game's createArrow
		// does.
		return new Arrow(level, shooter);
	}

	/** Forge: a plain arrow shot from a bow with Infinity is not used up. */
	public boolean isInfinite(ItemStack stack, ItemStack bow, Player player) {
		return EnchantmentHelper.m_44843_(Enchantments.f_44952_, bow) > 0 && getClass() == ArrowItem.class;
	}
}
