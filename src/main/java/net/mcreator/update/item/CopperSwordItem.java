/*
 * Builds a sword from its own anonymous copper Tier with default Item.Properties, repairing with
 * Items.f_151052_ like the other copper tools.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same Tier as CopperAxeItem except m_6631_ (3.5). The trailing arguments are 3 and -2.4f.
 */
public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 751;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
