// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.item.enchantment;

public class EnchantmentInstance {
	// enchantment
	public final Enchantment f_44947_;
	// level
	public final int f_44948_;

	/**
	 * Sets no weight; the game's constructor weights the entry by the enchantment's rarity.
	 */
	public EnchantmentInstance(Enchantment enchantment, int level) {
		this.f_44947_ = enchantment;
		this.f_44948_ = level;
	}
}
