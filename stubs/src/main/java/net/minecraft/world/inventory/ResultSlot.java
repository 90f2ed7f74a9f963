// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * The crafting grid's result slot. Taking the result tells the item that it was crafted
 * (onCraftedBy), then Forge posts the item crafted event.
 */
public class ResultSlot {
	private final Player player;
	private ItemStack item = ItemStack.f_41583_;
	private int removeCount;

	public ResultSlot(Player player) {
		this.player = player;
	}

	// set: the recipe's result
	public void m_5852_(ItemStack stack) {
		item = stack;
	}

	// remove
	public ItemStack m_6201_(int amount) {
		if (item.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = item.m_41777_();
		taken.m_41764_(Math.min(amount, item.m_41613_()));
		item.m_41774_(taken.m_41613_());
		removeCount += taken.m_41613_();
		return taken;
	}

	// checkTakeAchievements
	protected void m_5845_(ItemStack stack) {
		if (removeCount > 0) {
			stack.m_41678_(player.m_9236_(), player, removeCount);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack));
		}
		removeCount = 0;
	}

	// onTake
	public void m_142406_(Player player, ItemStack stack) {
		// Only the craft hooks run here; the game's onTake also uses up the grid's ingredients and
		// hands back their leftovers.
		m_5845_(stack);
	}

	// safeTake: takes up to count (the whole result for a click) and hands it on
	public ItemStack m_150647_(int count, int decrement, Player player) {
		ItemStack taken = m_6201_(Math.min(count, decrement));
		if (!taken.m_41619_())
			m_142406_(player, taken);
		return taken;
	}
}
