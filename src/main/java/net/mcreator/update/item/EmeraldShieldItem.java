/*
 * Defines a shield item that accepts two repair materials and, for the off-hand slot only, returns
 * the superclass modifiers plus one extra entry.
 */
package net.mcreator.update.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldShieldItem extends ShieldItem {
	public EmeraldShieldItem() {
		super(new Item.Properties().m_41503_(560).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new Ingredient from both stacks on each check, so
		// UpdateModItems.EMERALD_INGOT.get() is resolved at call time.
		return Ingredient.m_43927_(new ItemStack(UpdateModItems.EMERALD_INGOT.get()), new ItemStack(Items.f_42616_)).test(repairitem);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// A MULTIPLY_TOTAL amount of 1 scales the attribute by 1 + 1, doubling it; the fixed
			// UUID keeps the entry's identity the same across rebuilt maps.
			builder.put(Attributes.f_22286_, new AttributeModifier(UUID.fromString("f38a4cfd-4651-4088-afec-ee02a9f09302"), "Item modifier", 1, AttributeModifier.Operation.MULTIPLY_TOTAL));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
