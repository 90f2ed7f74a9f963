/*
 * Defines a hoe from an anonymous Tier of fixed constants and passes it, with 0 and 1f, to the
 * HoeItem constructor. The tier matches the axe's except for the 3.5f from m_6631_.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonHoeItem extends HoeItem {

    public DragonHoeItem() {
        super(new Tier() {
            public int m_6609_() { return 4561; }
            public float m_6624_() { return 20f; }
            public float m_6631_() { return 3.5f; }
            public int m_6604_() { return 4; }
            public int m_6601_() { return 40; }
            public Ingredient m_6282_() { return Ingredient.m_151265_(); }
        }, 0, 1f, new Item.Properties().m_41486_());
    }
}
