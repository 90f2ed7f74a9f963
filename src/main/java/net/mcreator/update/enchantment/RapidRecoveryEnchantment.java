/*
 * Defines a rare enchantment with three levels whose category accepts only items in the
 * forge:special_beef item tag, testing each one through a fresh ItemStack. For each level, its
 * cost window runs from m_6183_ to m_6175_.
 */
package net.mcreator.update.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RapidRecoveryEnchantment extends Enchantment {

    /**
     * Uses the same beef tag as DyspepsiaEnchantment, so it targets the same items.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
            "update_rapid_recovery",
            item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:special_beef")))
                    .test(new ItemStack(item)));

    public RapidRecoveryEnchantment() {
        // EquipmentSlot.values() makes every slot valid for this enchantment.
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    @Override
    public int m_6183_(int level) {
        // Level 1 gives 11 and level 3 gives 31. m_6175_ adds 5 to this value.
        return 1 + (level * 10);
    }

    @Override
    public int m_6175_(int level) {
        // Level 2 spans 21 to 26 and level 3 spans 31 to 36, so the windows climb by 10 per level.
        return m_6183_(level) + 5;
    }

    @Override
    public int m_6586_() {
        return 3;
    }
}
