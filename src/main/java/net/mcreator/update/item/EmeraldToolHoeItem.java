/*
 * Defines a hoe item whose Tier matches the other Emerald tools apart from m_6631_, here 1f, and
 * passes 0 and -0.2f to HoeItem. The m_6282_ ingredient is built on each call from
 * UpdateModItems.EMERALD_INGOT.get().
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldToolHoeItem extends HoeItem {
	public EmeraldToolHoeItem() {
		super(new Tier() {
			public float m_6631_() {
				return 1f;
			}

			public float m_6624_() {
				return 10f;
			}

			public int m_6609_() {
				return 1061;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.EMERALD_INGOT.get()));
			}
		}, 0, -0.2f, new Item.Properties());
	}
}
