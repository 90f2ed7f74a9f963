/*
 * Lets a food item hold the stack, the eater and the world of the current bite through setContext,
 * and then wear that stack. handleDurabilityConsumption and isItemBroken read the stack from
 * getItemStack, so setContext must run before them.
 */
package net.mcreator.update.api;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Foods that wear by one point per bite instead of being used up; the stack goes only once it
 * breaks.
 */
public interface IDurableFoodItem {

	ItemStack getItemStack();

	Entity getEntity();

	LevelAccessor getWorld();

	void setContext(ItemStack stack, Entity entity, LevelAccessor world);


	/**
	 * Wears the context stack by one point and returns true. Returns false for a stack that takes
	 * no wear, so vanilla eating consumes it.
	 */
	default boolean handleDurabilityConsumption() {
		ItemStack stack = getItemStack();
		if (stack == null || !stack.m_41763_())
			return false;
		// Example: damage 4 with a maximum of 5 becomes 5, and isItemBroken then returns true.
		stack.m_41721_(stack.m_41773_() + 1);
		return true;
	}

	/**
	 * True once the context stack's damage has reached its maximum.
	 */
	default boolean isItemBroken() {
		ItemStack stack = getItemStack();
		return stack.m_41773_() >= stack.m_41776_();
	}

}
