/*
 * Defines a shovel on an anonymous constant Tier whose values match the alloy hoe, pickaxe and
 * sword. It is repaired with an Items.f_151049_ stack.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAlloyShovelItem extends ShovelItem {
	public AmethystAlloyShovelItem() {
		// ShovelItem receives a float 1f after the Tier, where the hoe and pickaxe pass ints. It
		// is followed by -3f, the most negative of the four tools.
		super(new Tier() {
			public int m_6609_() {
				return 1880;
			}

			public float m_6624_() {
				return 9f;
			}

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
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
