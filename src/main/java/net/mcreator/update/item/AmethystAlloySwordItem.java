/*
 * Defines a sword on an anonymous Tier that uses the shared alloy constants 1880, 9f, 3 and 28,
 * plus an Items.f_151049_ repair Ingredient.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAlloySwordItem extends SwordItem {
	public AmethystAlloySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1880;
			}

			public float m_6624_() {
				return 9f;
			}

			// 4.5f is the highest m_6631_ of the four alloy tools. The sword also passes the
			// largest int after the Tier, 3, followed by -2.4f.
			public float m_6631_() {
				return 4.5f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
