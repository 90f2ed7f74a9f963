/*
 * Defines an axe item from an anonymous Tier of fixed constants, passing 1f and -2.6f to AxeItem
 * with m_41486_ properties; the m_6282_ ingredient is built on each call from
 * UpdateModItems.ERS_INGOT.get().
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ErsAxeItem extends AxeItem {
	public ErsAxeItem() {
		super(new Tier() {
			public float m_6631_() {
				return 8f;
			}

			public float m_6624_() {
				return 15f;
			}

			public int m_6609_() {
				return 100;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.ERS_INGOT.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41486_());
	}
}
