// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.EnchantmentInstance;

public class EnchantedBookItem extends Item {
	public EnchantedBookItem(Item.Properties properties) {
		super(properties);
	}

	// addEnchantment: the book stores it
	public static void m_41153_(ItemStack stack, EnchantmentInstance instance) {
		// Enchants the stack itself, unlike Minecraft, which keeps it in the stored-enchantments
		// tag.
		stack.m_41663_(instance.f_44947_, instance.f_44948_);
	}
}
