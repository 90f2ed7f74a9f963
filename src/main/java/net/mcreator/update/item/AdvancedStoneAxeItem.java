/*
 * Defines an axe on an anonymous Tier of fixed constants whose repair ingredient is any item in
 * the minecraft:stone item tag, built through ItemTags.create. The super call passes 1 and -3.1 as
 * attack damage and speed, with default properties.
 */
package net.mcreator.update.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedStoneAxeItem extends AxeItem {
	public AdvancedStoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 8.25f;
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
		}, 1, -3.1f, new Item.Properties());
	}
}
