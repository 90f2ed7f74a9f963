/*
 * Defines a hoe on an anonymous Tier whose methods all return constants. Its repair Ingredient is
 * built from a single Items.f_151049_ stack.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAlloyHoeItem extends HoeItem {
	public AmethystAlloyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1880;
			}

			public float m_6624_() {
				return 9f;
			}

			// Of the tier values, only m_6631_ differs among this package's four alloy tools: it
			// is 1f here. The 0 and -1f passed after the Tier are also specific to the hoe.
			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 0, -1f, new Item.Properties().m_41486_());
	}
}
