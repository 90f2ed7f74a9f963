/*
 * Defines an axe whose anonymous Tier returns fixed constants and whose repair ingredient is
 * UpdateModItems.OBSIDIAN_INGOT. The constructor passes 1 and -3.1f to AxeItem along with that
 * tier.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianAlloyAxeItem extends AxeItem {
	public ObsidianAlloyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2251;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched with get() each time the ingredient is requested, not when
				// the axe is constructed, so building the axe does not depend on the ingot.
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.OBSIDIAN_INGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41486_());
	}
}
