/*
 * Defines a shield that accepts two kinds of repair item and adds one extra attribute modifier,
 * but only when queried for the off-hand slot.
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

public class AmethystShieldItem extends ShieldItem {
	public AmethystShieldItem() {
		super(new Item.Properties().m_41503_(560).m_41486_());
	}

	/**
	 * Builds a new two-item Ingredient on every call and tests the candidate against it. A stack
	 * matching either UpdateModItems.EMERALD_INGOT or Items.f_42616_ is accepted, and the damaged
	 * stack itself is not examined.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient
				.m_43927_(new ItemStack(UpdateModItems.EMERALD_INGOT.get()),
						new ItemStack(Items.f_42616_))
				.test(repairitem);
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only an OFFHAND query gains the extra 5.0 ADDITION modifier on f_22276_. The same shield
		// queried for the main hand reports only the inherited map.
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited entries are copied first, so the returned map keeps them and adds this
			// one modifier under its own UUID.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22276_,
					new AttributeModifier(UUID.fromString("f38a4cfd-4651-4088-afec-ee02a9f09302"),
							"Item modifier", 5.0, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

}
