/*
 * Defines a shovel backed by a private constant Tier, with EPIC rarity, and m_5812_ returning true
 * for every stack. Compared with NetherStarPickaxeItem, the tier differs only in m_6631_ returning
 * 4.5f, and the constructor passes 2.5f and -3f to ShovelItem.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherStarShovelItem extends ShovelItem {
    /**
     * One static Tier is shared by all shovel instances. The repair Ingredient is rebuilt from
     * Items.f_42686_ on each call.
     */
    private static final Tier NETHER_STAR_TIER = new Tier() {
        @Override
        public int m_6609_() { return 3000; }
        @Override
        public float m_6624_() { return 10f; }
        @Override
        public float m_6631_() { return 4.5f; }
        @Override
        public int m_6604_() { return 4; }
        @Override
        public int m_6601_() { return 22; }
        @Override
        public Ingredient m_6282_() {
            return Ingredient.m_43929_(Items.f_42686_);
        }
    };

    public NetherStarShovelItem() {
        super(NETHER_STAR_TIER, 2.5f, -3f,
              new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
