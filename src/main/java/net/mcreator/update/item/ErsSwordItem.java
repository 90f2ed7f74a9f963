/*
 * Builds a sword that shares the Ers tier values and ERS_INGOT ingredient, but passes 3 and -1.6f
 * to SwordItem where the Ers tools pass 1 and -2.6f. The tier is an anonymous class created anew
 * for each instance.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ErsSwordItem extends SwordItem {
	public ErsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.ERS_INGOT.get()));
			}
		}, 3, -1.6f, new Item.Properties().m_41486_());
	}
}
