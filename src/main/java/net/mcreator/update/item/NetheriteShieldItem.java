/*
 * Defines a shield with 720 passed to m_41503_ and repaired by stacks matching Items.f_42419_. In
 * the off hand, it appends one additive modifier on Attributes.f_22278_ to ShieldItem's own
 * off-hand modifiers; other slots get ShieldItem's modifiers unchanged.
 */
package net.mcreator.update.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteShieldItem extends ShieldItem {

    public NetheriteShieldItem() {
        super(new Item.Properties().m_41503_(720).m_41486_());
    }

    @Override
    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        // A new Ingredient is created on each repair check.
        return Ingredient.m_43927_(new ItemStack(Items.f_42419_)).test(repairitem);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        // Only the off hand gets the extra entry; the main hand and armor slots fall through to
        // the parent result.
        if (equipmentSlot == EquipmentSlot.OFFHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            builder.putAll(super.m_7167_(equipmentSlot));
            // ADDITION adds 0.1 to the attribute's value, so 0.0 becomes 0.1. The UUID string
            // matches the one used by NetherStarShieldItem's modifier.
            builder.put(Attributes.f_22278_, new AttributeModifier(UUID.fromString("f38a4cfd-4651-4088-afec-ee02a9f09302"), "Item modifier", 0.1, AttributeModifier.Operation.ADDITION));
            return builder.build();
        }
        return super.m_7167_(equipmentSlot);
    }
}
