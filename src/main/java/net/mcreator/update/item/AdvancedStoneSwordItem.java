/*
 * Defines a sword on an anonymous Tier of fixed constants whose repair ingredient is any item in
 * the minecraft:stone item tag. The super call passes 3 and -2.5 as attack damage and speed, with
 * default properties.
 */
package net.mcreator.update.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedStoneSwordItem extends SwordItem {
	public AdvancedStoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone")));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
