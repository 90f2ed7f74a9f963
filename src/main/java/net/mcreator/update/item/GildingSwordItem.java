/*
 * Defines a sword from an anonymous Tier made in the constructor, with the mod's GILDING_INGOT
 * entry as its repair item.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * This is the same tier as GildingAxeItem except 5.5f in place of 8f, and it passes 3 and -2.4f
 * after the tier.
 */
public class GildingSwordItem extends SwordItem {
	/**
	 * Properties call m_41486_, as in every gilding tool; the tier returns 1561, 12f, 4 and 22,
	 * like the hoe and pickaxe.
	 */
	public GildingSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.GILDING_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
