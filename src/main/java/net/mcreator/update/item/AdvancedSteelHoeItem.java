/*
 * Defines a hoe on an anonymous Tier of fixed constants, the same as the steel axe's except 1.25
 * from m_6631_, repaired with the advanced steel ingot. The super call passes 0 and 0.2 as attack
 * damage and speed.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedSteelHoeItem extends HoeItem {
	public AdvancedSteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2561;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 1.25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.ADVANCED_STEEL_INGOT.get()));
			}
		}, 0, 0.2f, new Item.Properties().m_41486_());
	}
}
