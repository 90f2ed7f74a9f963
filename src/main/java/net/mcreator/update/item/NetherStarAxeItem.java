/*
 * Declares an epic-rarity axe on a private tier whose repair ingredient is Items.f_42686_, passing
 * 6.0F and -3.0F to AxeItem with it. m_5812_ returns true for every stack.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherStarAxeItem extends AxeItem {
    /**
     * Fixed tier values are 3000, 10.0F, 6.0F, 4 and 22. NetherStarHoeItem keeps its own copy,
     * which differs only by returning 0.0F from m_6631_.
     */
    private static final Tier NETHER_STAR_TIER = new Tier() {
        @Override
        public int m_6609_() {
            return 3000;
        }

        @Override
        public float m_6624_() {
            return 10.0F;
        }

        @Override
        public float m_6631_() {
            return 6.0F;
        }

        @Override
        public int m_6604_() {
            return 4;
        }

        @Override
        public int m_6601_() {
            return 22;
        }

        @Override
        public Ingredient m_6282_() {
            return Ingredient.m_43929_(Items.f_42686_);
        }
    };

    public NetherStarAxeItem() {
        super(NETHER_STAR_TIER, 6.0F, -3.0F, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
