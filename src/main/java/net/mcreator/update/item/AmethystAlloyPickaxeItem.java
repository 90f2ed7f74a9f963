/*
 * Defines a pickaxe whose anonymous Tier returns the same constants and repair Ingredient as the
 * other alloy tools here. A new Tier object is created on each constructor call.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAlloyPickaxeItem extends PickaxeItem {
	public AmethystAlloyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1880;
			}

			public float m_6624_() {
				return 9f;
			}

			// 4f matches the shovel, while the hoe uses 1f and the sword 4.5f. The int 1 and -2f
			// passed after the Tier belong to this class alone.
			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
