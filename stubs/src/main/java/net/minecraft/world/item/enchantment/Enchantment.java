// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	// category
	public final EnchantmentCategory f_44672_;

	/**
	 * Rarity and slots are dropped here; the game's Enchantment keeps them for getRarity and
	 * getSlotItems.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44672_ = category;
	}

	// getMaxLevel
	public int m_6586_() {
		return 1;
	}

	// getMinCost
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	// getMaxCost
	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	// isCompatibleWith: both sides must accept
	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	// checkCompatibility
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	// canEnchant
	public boolean m_6081_(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	/** Forge: whether an enchanting table may put this on the stack. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.m_41720_().canApplyAtEnchantingTable(stack, this);
	}

	// isTreasureOnly
	public boolean m_6591_() {
		return false;
	}

	// isCurse
	public boolean m_6589_() {
		return false;
	}

	// isTradeable
	public boolean m_6594_() {
		return true;
	}

	// isDiscoverable
	public boolean m_6592_() {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
