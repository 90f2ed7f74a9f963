/*
 * Builds a hoe from its own anonymous copper Tier, with default Item.Properties, matching the
 * other copper tools' constants apart from m_6631_.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same Tier as CopperAxeItem except m_6631_ (0.5). The trailing arguments are 0 and -1f.
 */
public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 751;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0.5f;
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
		}, 0, -1f, new Item.Properties());
	}
}
