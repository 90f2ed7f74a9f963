/*
 * Defines an axe on an anonymous Tier of fixed constants, 1880 from m_6609_, whose repair
 * ingredient is Items.f_151049_. The super call passes 1 and -3 as attack damage and speed, with
 * m_41486_ set.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAlloyAxeItem extends AxeItem {
	public AmethystAlloyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1880;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
