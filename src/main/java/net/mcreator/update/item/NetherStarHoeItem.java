/*
 * Declares an epic-rarity hoe on a private tier whose repair ingredient is Items.f_42686_, passing
 * 4 and -2.5F to HoeItem with it. m_5812_ returns true for every stack.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherStarHoeItem extends HoeItem {
    /**
     * Fixed tier values are 3000, 10.0F, 0.0F, 4 and 22. These match NetherStarAxeItem's tier
     * except m_6631_, which returns 6.0F there.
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
            return 0.0F;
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

    public NetherStarHoeItem() {
        super(NETHER_STAR_TIER, 4, -2.5F, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
