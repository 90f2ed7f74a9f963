/*
 * A shield that is repaired with obsidian ingots. When it is held in the off hand, it adds four
 * attribute modifiers on top of ShieldItem's own. In every other slot it returns the base shield's
 * modifiers unchanged.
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
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianShieldItem extends ShieldItem {
	public ObsidianShieldItem() {
		super(new Item.Properties().m_41503_(980).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a fresh Ingredient on each check and tests the repair stack against it.
		return Ingredient.m_43927_(new ItemStack(UpdateModItems.OBSIDIAN_INGOT.get())).test(repairitem);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base modifiers are copied first, so the four below add to them rather than
			// replace them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// MULTIPLY_BASE adds the amount times the base value, so a base of 0.1 drops by 0.004.
			builder.put(Attributes.f_22279_,
					new AttributeModifier(UUID.fromString("26517992-bd66-4359-a669-d84d2a8e6b47"), "Item modifier", -0.04, AttributeModifier.Operation.MULTIPLY_BASE));
			// Each of the three MULTIPLY_TOTAL modifiers scales the final value by 1.05, so 10
			// becomes 10.5. All four modifiers share one UUID.
			builder.put(Attributes.f_22284_,
					new AttributeModifier(UUID.fromString("26517992-bd66-4359-a669-d84d2a8e6b47"), "Item modifier", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(Attributes.f_22285_,
					new AttributeModifier(UUID.fromString("26517992-bd66-4359-a669-d84d2a8e6b47"), "Item modifier", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(UUID.fromString("26517992-bd66-4359-a669-d84d2a8e6b47"), "Item modifier", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
