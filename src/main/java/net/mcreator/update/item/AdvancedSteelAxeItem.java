/*
 * Defines an axe on an anonymous Tier whose methods return fixed constants and whose repair
 * ingredient is the advanced steel ingot. The super call passes 1 and -2.8 as attack damage and
 * attack speed.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedSteelAxeItem extends AxeItem {
	public AdvancedSteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2561;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Fetches the registered ingot on each call, so the item registry must already
				// hold it by then.
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.ADVANCED_STEEL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
