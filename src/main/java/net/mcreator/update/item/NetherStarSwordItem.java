/*
 * Defines a sword whose tier is one static anonymous Tier, built once when the class is
 * initialised and shared by every instance. The constructor passes that tier with 3 and -2.4F,
 * EPIC rarity and m_41486_. On each m_6883_ call the parent runs first. Then, only when the
 * selected flag is true, the level and stack go to
 * NetherStarSwordGongJuZaiShouShangShiMeiKeFaShengProcedure.execute. m_5812_ returns true for
 * every stack.
 */
package net.mcreator.update.item;

import net.mcreator.update.procedures.NetherStarSwordGongJuZaiShouShangShiMeiKeFaShengProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetherStarSwordItem extends SwordItem {
    /**
     * This tier is private to this class. It is a copy of NetherStarAxeItem's that differs only in
     * m_6631_ (7.0F here, 6.0F there).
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
            return 7.0F;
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
            // The ingredient is built from Items.f_42686_ on every call rather than stored in a
            // field.
            return Ingredient.m_43929_(Items.f_42686_);
        }
    };

    public NetherStarSwordItem() {
        // The tier argument is the shared static field, not a new Tier per instance as in
        // SersSwordItem.
        super(NETHER_STAR_TIER, 3, -2.4F, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // Runs only while this stack is the selected item, on every such tick.
        if (selected)
            NetherStarSwordGongJuZaiShouShangShiMeiKeFaShengProcedure.execute(world, itemstack);
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        // Unconditional true, whatever the stack holds.
        return true;
    }
}
