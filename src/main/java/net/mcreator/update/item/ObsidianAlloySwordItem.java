/*
 * Defines a sword whose anonymous Tier returns fixed constants and whose repair ingredient is
 * UpdateModItems.OBSIDIAN_INGOT. It passes 3 and -2.7f to SwordItem along with that tier.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianAlloySwordItem extends SwordItem {
	public ObsidianAlloySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2251;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7.25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved through get() on each request, so constructing the sword
				// does not read it.
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.OBSIDIAN_INGOT.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}
}
