/*
 * Defines a sword from an anonymous Tier made in the constructor, with the mod's ALLOY_INGOT entry
 * as its repair item.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The alloy sword's tier with a higher m_6631_ (7); speed argument -2.4 gives 4 - 2.4 = 1.6
 * attacks per second.
 */
public class ForgingAlloySwordItem extends SwordItem {
	/**
	 * Passes 3 and -2.4f like GildingSwordItem, with properties that call m_41486_. The tier
	 * returns 2561, 13f, 4 and 20, against gilding's 1561, 12f, 4 and 22.
	 */
	public ForgingAlloySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2561;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// The ingot registry object is resolved when this is called, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.ALLOY_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
