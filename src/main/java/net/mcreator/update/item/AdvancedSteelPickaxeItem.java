/*
 * Defines a pickaxe on an anonymous Tier of fixed constants, repaired with the advanced steel
 * ingot. The super call passes an attack damage of 1 and an attack speed of -2.6, and the
 * properties have m_41486_ set.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedSteelPickaxeItem extends PickaxeItem {
	public AdvancedSteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2561;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5.5f;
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
		}, 1, -2.6f, new Item.Properties().m_41486_());
	}
}
