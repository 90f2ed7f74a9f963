// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;

	/**
	 * The price multiplier is dropped and no use count is kept, unlike the game's offer.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
	}

	// getBaseCostA
	public ItemStack m_45352_() {
		return baseCostA;
	}

	// getCostB
	public ItemStack m_45364_() {
		return costB;
	}

	// getResult
	public ItemStack m_45368_() {
		return result;
	}

	// getMaxUses
	public int m_45373_() {
		return maxUses;
	}

	// getXp
	public int m_45379_() {
		return xp;
	}
}
