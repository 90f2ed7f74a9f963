/*
 * Builds an axe on a Tier whose values differ from the Ers set: 12f, 8f, 4 and 22 where the Ers
 * tier has 15f, 4.5f, 3 and 1. Its ingredient is GILDING_INGOT, and AxeItem receives the tier with
 * 1 and -2.7f.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildingAxeItem extends AxeItem {
	public GildingAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.GILDING_INGOT.get()));
			}
		}, 1, -2.7f, new Item.Properties().m_41486_());
	}
}
