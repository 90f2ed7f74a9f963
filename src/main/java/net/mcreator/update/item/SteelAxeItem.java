/*
 * Defines a steel axe whose Tier is an inline anonymous class returning fixed numbers, with its
 * repair material taken from UpdateModItems.STEEL_INGOT.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched when m_6282_ is called, not at construction, so the
				// registry entry only has to exist by then.
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.STEEL_INGOT.get()));
			}
		}, 1, -2.9f, new Item.Properties().m_41486_());
	}
}
