/*
 * Builds a shield with m_41503_(480) whose m_6832_ accepts only Items.f_42416_. Unlike the gilding
 * shield, it leaves m_41486_ out of its properties.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GlassironshieldItem extends ShieldItem {
	public GlassironshieldItem() {
		super(new Item.Properties().m_41503_(480));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairitem);
	}
}
