/*
 * A shield item with 1024 passed to m_41503_ and m_41486_ set, whose repair check accepts the
 * diamond ingot or Items.f_42415_.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AlloyShieldItem extends ShieldItem {
	public AlloyShieldItem() {
		super(new Item.Properties().m_41503_(1024).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Ignores the damaged stack and rebuilds the two-item Ingredient on every call before
		// testing the offered item.
		return Ingredient.m_43927_(new ItemStack(UpdateModItems.DIAMOND_INGOT.get()), new ItemStack(Items.f_42415_)).test(repairitem);
	}
}
