/*
 * Defines a pickaxe on an anonymous Tier created in its constructor. The tier is passed with 1 and
 * -2.8f and properties with m_41486_ called. Every Tier method returns a constant, except the
 * ingredient, which is built on each call.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same Tier as SteelAxeItem except m_6631_ (2.5) and m_6601_ (15).
 */
public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(new Tier() {
			// The Tier methods carry no @Override, but their signatures implement Tier.
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				// Returns 2.5f, where SteelSwordItem's tier returns 4.5f.
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				// Returns 15, where SteelSwordItem's tier returns 20.
				return 15;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT.get() is resolved each time this method runs.
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.STEEL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
