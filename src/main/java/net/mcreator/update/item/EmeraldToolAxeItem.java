/*
 * Defines an axe item from an anonymous Tier of fixed constants, passing 1f and -3.2f to AxeItem.
 * The Tier builds its m_6282_ ingredient anew on each call from
 * UpdateModItems.EMERALD_INGOT.get(), so that lookup happens at call time rather than at
 * construction.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldToolAxeItem extends AxeItem {
	public EmeraldToolAxeItem() {
		super(new Tier() {
			public float m_6631_() {
				return 8f;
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
		}, 1f, -3.2f, new Item.Properties());
	}
}
