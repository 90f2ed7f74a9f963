/*
 * Defines a chest-slot elytra that also grants armor bonuses through the map from
 * getElytraAttributes. Durability works as a floor, not a break point. isBroken treats the stack
 * as spent one point below m_41776_, and damageItem stops all further wear at that point, so this
 * item's own code never destroys the stack. A spent stack cannot fly through canElytraFly or be
 * equipped by use through m_7203_. elytraFlightTick keeps wearing the stack during flight until it
 * reaches the floor.
 */
package net.mcreator.update.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import net.mcreator.update.api.IElytraArmorItem;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.gameevent.GameEvent;

public class LapisLazuliElytraItem extends Item implements Equipable, IElytraArmorItem {
	/**
	 * Constant keys for the three entries built in getElytraAttributes, so every call returns a
	 * map with the same UUIDs.
	 */
	public static final UUID ELYTRA_ARMOR_UUID = UUID.fromString("c5c5c5c5-5c5c-5c5c-5c5c-5c5c5c5c5c5c");
	public static final UUID ELYTRA_TOUGHNESS_UUID = UUID.fromString("d5d5d5d5-5d5d-5d5d-5d5d-5d5d5d5d5d5d");
	public static final UUID ELYTRA_KNOCKBACK_UUID = UUID.fromString("e5e5e5e5-5e5e-5e5e-5e5e-5e5e5e5e5e5e");

	public LapisLazuliElytraItem() {
		super(new Item.Properties().m_41487_(1).m_41503_(469).m_41497_(Rarity.UNCOMMON));
		DispenserBlock.m_52672_(this, ArmorItem.f_40376_);
	}

	/**
	 * The threshold sits one below m_41776_, and damageItem applies the same test, so wear stops
	 * exactly here. canElytraFly, m_7203_ and the wear step in elytraFlightTick all read it.
	 */
	public static boolean isBroken(ItemStack stack) {
		return stack.m_41773_() >= stack.m_41776_() - 1;
	}

	@Override
	public boolean m_41465_() {
		return true;
	}

	@Override
	public int m_142158_(ItemStack stack) {
		// Scales 13 by the share of durability left. With getMaxDamage at 469 and m_41773_ at 234,
		// 13 − 3042/469 ≈ 6.51, which rounds to 7.
		return Math.round(13.0F - stack.m_41773_() * 13.0F / this.getMaxDamage(stack));
	}

	@Override
	public int m_142159_(ItemStack stack) {
		// The fraction falls from 1 when unworn to 0 and is floored at 0, so a third of it spans 0
		// to about 0.333.
		float remainingDurabilityFraction = Math.max(0.0F, (float) (this.getMaxDamage(stack) - stack.m_41773_()) / this.getMaxDamage(stack));
		return Mth.m_14169_(remainingDurabilityFraction / 3.0F, 1.0F, 1.0F);
	}

	@Override
	public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
		if (isBroken(stack)) return false;
		return ElytraItem.m_41140_(stack);
	}

	@Override
	public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
		// Runs only while the level's f_46443_ flag is false, and counts from the upcoming tick.
		// Every 10th tick emits the game event, and every 20th also wears the stack by one. So
		// flightTicks 19 gives 20 and does both, while 29 gives 30 and only emits the event.
		if (!entity.m_9236_().f_46443_) {
			int nextFlightTick = flightTicks + 1;
			if (nextFlightTick % 10 == 0) {
				if (nextFlightTick % 20 == 0 && !isBroken(stack)) {
					stack.m_41622_(1, entity, (wearer) -> {
						wearer.m_21166_(EquipmentSlot.CHEST);
					});
				}
				entity.m_146850_(GameEvent.f_223705_);
			}
		}
		return true;
	}

	@Override
	public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
		// Returning 0 drops any incoming amount once the threshold is reached, so the stack holds
		// one point short of its maximum. Below it, the amount passes through unchanged.
		if (stack.m_41773_() >= stack.m_41776_() - 1) {
			return 0;
		}
		return amount;
	}

	@Override
	public EquipmentSlot m_40402_() {
		return EquipmentSlot.CHEST;
	}

	@Override
	public SoundEvent m_150681_() {
		return SoundEvents.f_11673_;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (isBroken(itemstack)) {
			return InteractionResultHolder.m_19100_(itemstack);
		} else {
			return m_269277_(this, level, player, hand);
		}
	}

	@Override
	public Map<UUID, AttributeData> getElytraAttributes() {
		Map<UUID, AttributeData> attributes = new HashMap<>();
		// Armor: 3, Toughness: 0, Knockback: 0
		attributes.put(ELYTRA_ARMOR_UUID, new AttributeData(3.0, "Lapis Elytra armor", AttributeModifier.Operation.ADDITION));
		attributes.put(ELYTRA_TOUGHNESS_UUID, new AttributeData(0.0, "Lapis Elytra toughness", AttributeModifier.Operation.ADDITION));
		attributes.put(ELYTRA_KNOCKBACK_UUID, new AttributeData(0.0, "Lapis Elytra knockback", AttributeModifier.Operation.ADDITION));
		return attributes;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairitem) {
		return repairitem.m_150930_(Items.f_42534_);
	}
}
