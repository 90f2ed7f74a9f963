// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** A tool; the block tag that it mines fastest is left out here. */
public class DiggerItem extends TieredItem {
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	/**
	 * No mining speed, hurtEnemy or mineBlock in this stub, so a tool neither mines faster nor
	 * wears on use, unlike Minecraft's.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.defaultModifiers = mainHandModifiers(attackDamage + tier.m_6631_(), attackSpeed);
	}

	static Multimap<Attribute, AttributeModifier> mainHandModifiers(float damage, float speed) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.f_22281_, new AttributeModifier(BASE_ATTACK_DAMAGE_UUID, "Tool modifier", damage, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22283_, new AttributeModifier(BASE_ATTACK_SPEED_UUID, "Tool modifier", speed, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? defaultModifiers : super.m_7167_(slot);
	}
}
