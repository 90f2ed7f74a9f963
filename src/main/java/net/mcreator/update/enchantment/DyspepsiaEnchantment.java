/*
 * Defines a rare three-level curse limited to items in the forge:special_beef tag, with costs
 * rising ten points per level, that cannot share an item with the two satiety enchantments.
 */
package net.mcreator.update.enchantment;

import java.util.List;

import net.mcreator.update.init.UpdateModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DyspepsiaEnchantment extends Enchantment {

    /**
     * Each test builds a fresh Ingredient from the tag and checks a default stack of the item, so
     * eligibility follows whatever the tag holds at that moment.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
            "update_dyspepsia",
            item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:special_beef")))
                    .test(new ItemStack(item)));

    public DyspepsiaEnchantment() {
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    @Override
    public int m_6183_(int level) {
        // Level 1 needs 11, level 3 needs 31.
        return 1 + (level * 10);
    }

    @Override
    public int m_6175_(int level) {
        // Gives a five-point window above the minimum: level 2 spans 21 to 26.
        return m_6183_(level) + 5;
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Keeps the base rule, which rejects this enchantment itself, and also rejects SATIETY and
        // SUPER_SATIETY; both registry objects must already be filled when this runs.
        return super.m_5975_(enchantment) &&
                !List.of(UpdateModEnchantments.SATIETY.get(), UpdateModEnchantments.SUPER_SATIETY.get())
                        .contains(enchantment);
    }

    @Override
    public boolean m_6589_() {
        return true;
    }
}
