/*
 * Builds a shovel on an anonymous Tier with the same values and ERS_INGOT ingredient as the Ers
 * pickaxe, passed to ShovelItem with 1 and -2.6f. Each constructor call makes its own Tier
 * instance.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ErsShovelItem extends ShovelItem {
	public ErsShovelItem() {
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
		}, 1, -2.6f, new Item.Properties().m_41486_());
	}
}
