package net.mcreator.update.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.MendingEnchantment;

public class PassiveRepairEnchantment extends Enchantment {
    protected PassiveRepairEnchantment(Rarity rarity) {
        // BREAKABLE limits this to items with durability. Every slot is listed, so no equipment
        // slot is left out.
        super(rarity, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
    }

    @Override
    public int m_6586_() {
        // Single level only. VillagerTradeSetup also sells it at level 1.
        return 1;
    }

    @Override
    public boolean m_6591_() {
        return true;  // Có thể chỉ lấy được từ loot/treasure
    }

    @Override
    public boolean m_6594_() {
        return true;  // Có thể giao dịch với villager
    }

    @Override
    public boolean m_6592_() {
        return true;  // Có thể tìm thấy
    }

    @Override
    protected boolean m_5975_(Enchantment pOther) {
        // Không thể kết hợp với mending
        if (pOther instanceof MendingEnchantment) {
            return false;
        }
        return super.m_5975_(pOther);
    }
}
