/*
 * An axe item built on an anonymous Tier that returns fixed numbers (2031, 8.5, 9.5, 3, 17) and
 * takes obsidian ingots as its ingredient. AxeItem receives that tier, 1 and -3.1, and properties
 * set by m_41486_.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// A new Ingredient and ItemStack are built on each call. OBSIDIAN_INGOT must
				// already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.OBSIDIAN_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}
}
