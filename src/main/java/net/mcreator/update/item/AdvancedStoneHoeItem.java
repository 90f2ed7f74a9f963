/*
 * Defines a hoe on an anonymous Tier of fixed constants, repaired with any item in the
 * minecraft:stone item tag. Here m_6604_ returns 3 and m_6631_ returns 1, and the super call
 * passes 0 and -1 with default properties.
 */
package net.mcreator.update.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedStoneHoeItem extends HoeItem {
	public AdvancedStoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone")));
			}
		}, 0, -1f, new Item.Properties());
	}
}
