/*
 * Declares a shield with m_41503_(560) and m_41486_() properties; it overrides only the repair
 * check.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShieldItem extends ShieldItem {
	public SteelShieldItem() {
		super(new Item.Properties().m_41503_(560).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new Ingredient on every call and tests the candidate against STEEL_INGOT, so
		// only that item repairs it.
		return Ingredient.m_43927_(new ItemStack(UpdateModItems.STEEL_INGOT.get())).test(repairitem);
	}
}
