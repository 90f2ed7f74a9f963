/*
 * Defines a pickaxe backed by a private constant Tier, with EPIC rarity, and m_5812_ returning
 * true for every stack. The tier's repair ingredient is built from Items.f_42686_ each time it is
 * requested, and the constructor passes 4 and -2.8f to PickaxeItem alongside that tier.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherStarPickaxeItem extends PickaxeItem {
    /**
     * Static, so one Tier object serves every pickaxe instance. Its numeric methods return fixed
     * constants.
     */
    private static final Tier NETHER_STAR_TIER = new Tier() {
        @Override
        public int m_6609_() { return 3000; }
        @Override
        public float m_6624_() { return 10f; }
        @Override
        public float m_6631_() { return 4f; }
        @Override
        public int m_6604_() { return 4; }
        @Override
        public int m_6601_() { return 22; }
        @Override
        public Ingredient m_6282_() {
            return Ingredient.m_43929_(Items.f_42686_);
        }
    };

    public NetherStarPickaxeItem() {
        super(NETHER_STAR_TIER, 4, -2.8f,
              new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
