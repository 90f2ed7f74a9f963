/*
 * Sword whose Tier is an anonymous class returning fixed numbers; 3 and -2.9f are passed straight
 * to SwordItem with it.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavyObsidianSwordItem extends SwordItem {
	public HeavyObsidianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2251;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingredient is resolved through .get() each time this method is called.
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.OBSIDIAN_INGOT.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}
}
