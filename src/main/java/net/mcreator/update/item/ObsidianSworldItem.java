/*
 * A sword item on an anonymous Tier with values 2031, 9, 5.25, 3 and 17 and an obsidian-ingot
 * ingredient. SwordItem receives that tier, 3 and -2.55, and properties set by m_41486_.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianSworldItem extends SwordItem {
	public ObsidianSworldItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5.25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call. OBSIDIAN_INGOT must already be
				// registered when this runs.
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.OBSIDIAN_INGOT.get()));
			}
		}, 3, -2.55f, new Item.Properties().m_41486_());
	}
}
