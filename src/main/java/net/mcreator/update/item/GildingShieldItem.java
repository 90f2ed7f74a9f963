/*
 * Builds a shield with m_41503_(560) whose m_6832_ accepts the second stack when it matches either
 * GILDING_INGOT or Items.f_42417_.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GildingShieldItem extends ShieldItem {
	public GildingShieldItem() {
		super(new Item.Properties().m_41503_(560).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The Ingredient is rebuilt on every call, and the first stack is never consulted.
		return Ingredient.m_43927_(new ItemStack(UpdateModItems.GILDING_INGOT.get()), new ItemStack(Items.f_42417_)).test(repairitem);
	}
}
