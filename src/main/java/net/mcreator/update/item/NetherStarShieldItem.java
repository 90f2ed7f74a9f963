/*
 * Defines a shield with 1980 passed to m_41503_ and repaired by stacks matching Items.f_42419_. In
 * the off hand, it adds one multiplicative modifier on Attributes.f_22281_ on top of whatever
 * ShieldItem already provides, while every other slot gets ShieldItem's modifiers unchanged.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetherStarShieldItem extends ShieldItem {

    public NetherStarShieldItem() {
        super(new Item.Properties().m_41503_(1980).m_41486_());
    }

    @Override
    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        // Builds a fresh single-item Ingredient on each check and tests the offered repair stack
        // against it.
        return Ingredient.m_43927_(new ItemStack(Items.f_42419_)).test(repairitem);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        if (equipmentSlot == EquipmentSlot.OFFHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            // Copying the parent's entries first keeps them; the builder only appends the extra
            // modifier.
            builder.putAll(super.m_7167_(equipmentSlot));
            // MULTIPLY_TOTAL with 0.15 scales the final attribute value by 1.15, so a value of 10
            // becomes 11.5. The same UUID string is used by NetheriteShieldItem's modifier.
            builder.put(Attributes.f_22281_, new AttributeModifier(UUID.fromString("f38a4cfd-4651-4088-afec-ee02a9f09302"), "Item modifier", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
            return builder.build();
        }
        return super.m_7167_(equipmentSlot);
    }
}
