/*
 * Defines a shovel item backed by an anonymous Tier whose six methods return fixed constants;
 * ShovelItem receives that Tier, 1 and -2.7f, and properties with m_41486_ applied.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonShovelItem extends ShovelItem {
	public DragonShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4561;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 3.25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Takes no stacks, unlike the Emerald and Ers tiers.
				return Ingredient.m_151265_();
			}
		}, 1, -2.7f, new Item.Properties().m_41486_());
	}
}
