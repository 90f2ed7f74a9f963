/*
 * Defines a sword on an anonymous Tier created in its constructor, with m_41486_ properties. The
 * tier shares 1561, 8.5f, 3 and STEEL_INGOT with SteelPickaxeItem. Where the pickaxe's tier
 * returns 2.5f and 15, this one returns 4.5f and 20.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same Tier as SteelAxeItem except m_6631_ (4.5). The trailing arguments are 3 and -2.4f.
 */
public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		// A new Tier object is built for each SteelSwordItem instance and is not shared with the
		// pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				// 20 here against 15 in SteelPickaxeItem.
				return 20;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT.get() is resolved each time this method runs.
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
