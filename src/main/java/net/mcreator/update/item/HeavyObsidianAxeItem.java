/*
 * Builds one axe item from an anonymous Tier of fixed values whose repair ingredient wraps
 * UpdateModItems.OBSIDIAN_INGOT.get(). The constants 1.0F and -3.2F and m_41486_() properties go
 * straight to AxeItem.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavyObsidianAxeItem extends AxeItem {
	public HeavyObsidianAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2251;
			}

			public float m_6624_() {
				return 8.5F;
			}

			public float m_6631_() {
				return 13.75F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved on each call, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.OBSIDIAN_INGOT.get()));
			}
		}, 1.0F, -3.2F, new Item.Properties().m_41486_());
	}
}
