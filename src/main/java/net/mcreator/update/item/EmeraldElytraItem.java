/*
 * Implements a wearable chest-slot item that glides through the elytra hooks until its damage
 * reaches the isBroken threshold, after which canElytraFly, the tick damage and m_7203_ all back
 * off. On the server, a gliding stack takes 1 damage every 20 ticks and emits a game event every
 * 10. damageItem stops any further damage at that threshold, so the stack is held at its last
 * point instead of reaching the limit. Items.f_42616_ is its repair material, and
 * getElytraAttributes supplies three additive entries.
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

public class EmeraldElytraItem extends Item implements Equipable, IElytraArmorItem {

	/**
	 * Fixed keys for the three entries that getElytraAttributes returns; changing one gives that
	 * entry a new identity.
	 */
	public static final UUID ELYTRA_ARMOR_UUID = UUID.fromString("c3c3c3c3-3c3c-3c3c-3c3c-3c3c3c3c3c3c");

	public static final UUID ELYTRA_TOUGHNESS_UUID = UUID.fromString("d3d3d3d3-3d3d-3d3d-3d3d-3d3d3d3d3d3d");

	public static final UUID ELYTRA_KNOCKBACK_UUID = UUID.fromString("e3e3e3e3-3e3e-3e3e-3e3e-3e3e3e3e3e3e");

	public EmeraldElytraItem() {
		super(new Item.Properties().m_41487_(1).m_41503_(587).m_41497_(Rarity.RARE));
		DispenserBlock.m_52672_(this, ArmorItem.f_40376_);
	}

	public static boolean isBroken(ItemStack itemStack) {
		// Broken means one short of the limit: if m_41776_ returns 587, a value of 586 or more
		// counts as broken.
		return itemStack.m_41773_() >= (itemStack.m_41776_() - 1);
	}

	@Override
	public boolean m_41465_() {
		return true;
	}

	@Override
	public int m_142158_(ItemStack itemStack) {
		// With getMaxDamage at 587, a value of 0 gives 13, 293 gives round(6.51) = 7, and 587
		// gives 0.
		return Math.round(13.0F - itemStack.m_41773_() * 13.0F / getMaxDamage(itemStack));
	}

	@Override
	public int m_142159_(ItemStack itemStack) {
		// The remaining fraction is floored at zero. Dividing by 3 keeps the first argument within
		// 0 to 1/3, so half worn gives 0.167.
		float remainingDurabilityFraction = Math.max(0.0F, ((float) getMaxDamage(itemStack) - itemStack.m_41773_()) / getMaxDamage(itemStack));
		return Mth.m_14169_(remainingDurabilityFraction / 3.0F, 1.0F, 1.0F);
	}

	@Override
	public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
		// A broken stack cannot fly, even when ElytraItem.m_41140_ would allow it.
		if (isBroken(stack)) {
			return false;
		}
		return ElytraItem.m_41140_(stack);
	}

	@Override
	public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
		// Runs only while the level's f_46443_ flag is false; the method returns true either way.
		if (!entity.m_9236_().f_46443_) {
			// Tick 19 gives 20, which passes both checks, so the stack is damaged and the event is
			// emitted; tick 29 gives 30, which only emits the event.
			int nextFlightTick = flightTicks + 1;
			if (nextFlightTick % 10 == 0) {
				if (nextFlightTick % 20 == 0) {
					if (!isBroken(stack)) {
						stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.CHEST));
					}
				}
				entity.m_146850_(GameEvent.f_223705_);
			}
		}
		return true;
	}

	@Override
	public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
		// Same threshold as isBroken; returning 0 instead of amount keeps the value from advancing
		// past it.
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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (isBroken(itemstack)) {
			return InteractionResultHolder.m_19100_(itemstack);
		} else {
			return m_269277_(this, world, entity, hand);
		}
	}

	@Override
	public Map<UUID, AttributeData> getElytraAttributes() {
		// A new map is built on every call, so a caller may change it without affecting later
		// calls; all three entries use ADDITION.
		Map<UUID, AttributeData> attributes = new HashMap<>();

		attributes.put(ELYTRA_ARMOR_UUID, new AttributeData(5.0, "Emerald Elytra armor", AttributeModifier.Operation.ADDITION));
		attributes.put(ELYTRA_TOUGHNESS_UUID, new AttributeData(1.0, "Emerald Elytra toughness", AttributeModifier.Operation.ADDITION));
		attributes.put(ELYTRA_KNOCKBACK_UUID, new AttributeData(0.05, "Emerald Elytra knockback", AttributeModifier.Operation.ADDITION));

		return attributes;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return repairitem.m_150930_(Items.f_42616_);
	}
}
