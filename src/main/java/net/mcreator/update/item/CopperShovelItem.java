/*
 * Builds a shovel from its own anonymous copper Tier with default Item.Properties, repairing with
 * Items.f_151052_ like the other copper tools.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same Tier as CopperAxeItem except m_6631_ (1.5). The trailing arguments are 1 and -3f.
 */
public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 751;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1.5f;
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
		}, 1, -3f, new Item.Properties());
	}
}
