/*
 * Defines a sword item with the same anonymous Tier constants as DragonShovelItem except m_6631_,
 * which returns 10f instead of 3.25f; SwordItem receives that Tier, 3 and -2.1f, and properties
 * with m_41486_ applied.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonSwordItem extends SwordItem {
	public DragonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4561;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}
}
