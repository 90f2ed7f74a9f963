/*
 * Chest-slot elytra with durability that supplies armor modifier data through IElytraArmorItem.
 * One threshold, damage of at least m_41776_() minus one, counts as broken. isBroken uses it to
 * block flight and use, and damageItem uses it to refuse further damage, so the stack stops one
 * point short instead of breaking. elytraFlightTick wears the item during flight where f_46443_ is
 * false.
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

public class IronElytraItem extends Item implements Equipable, IElytraArmorItem {
	/**
	 * Fixed UUIDs keep the modifiers identical across calls to getElytraAttributes.
	 */
	public static final UUID ELYTRA_ARMOR_UUID = UUID.fromString("e8e1e1e1-1e1e-1e1e-1e1e-1e1e1e1e1e1e");
	public static final UUID ELYTRA_TOUGHNESS_UUID = UUID.fromString("a1a1a1a1-1a1a-1a1a-1a1a-1a1a1a1a1a1a");
	public static final UUID ELYTRA_KNOCKBACK_UUID = UUID.fromString("b1b1b1b1-1b1b-1b1b-1b1b-1b1b1b1b1b1b");

	public static boolean isBroken(ItemStack stack) {
		// With a limit of 557, damage 556 already counts as broken.
		return stack.m_41773_() >= stack.m_41776_() - 1;
	}

	public IronElytraItem() {
		super(new Item.Properties().m_41487_(1).m_41503_(557).m_41497_(Rarity.UNCOMMON));
		DispenserBlock.m_52672_(this, ArmorItem.f_40376_);
	}

	public boolean m_41465_() {
		return true;
	}

	public int m_142158_(ItemStack stack) {
		// Scales remaining durability to 0–13: damage 0 gives 13, and damage 278 of 557 gives
		// round(6.51) = 7.
		return Math.round(13.0f - stack.m_41773_() * 13.0f / getMaxDamage(stack));
	}

	public int m_142159_(ItemStack stack) {
		// The fraction is clamped to at least 0, so the first argument stays between 0 and 1/3.
		float remainingDurabilityFraction = Math.max(0.0f, ((float) getMaxDamage(stack) - stack.m_41773_()) / getMaxDamage(stack));
		// Full durability gives 1/3 as the first argument; half durability gives 1/6.
		return Mth.m_14169_(remainingDurabilityFraction / 3.0f, 1.0f, 1.0f);
	}

	@Override
	public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
		if (isBroken(stack)) return false;
		return ElytraItem.m_41140_(stack);
	}

	@Override
	public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
		if (!entity.m_9236_().f_46443_) {
			int nextFlightTick = flightTicks + 1;
			// Counting from the next tick, every 10th tick emits the GameEvent and every 20th also
			// costs one point unless broken: flightTicks 9 gives only the event, and 19 gives
			// both.
			if (nextFlightTick % 10 == 0) {
				if (nextFlightTick % 20 == 0 && !isBroken(stack)) {
					stack.m_41622_(1, entity, (e) -> e.m_21166_(EquipmentSlot.CHEST));
				}

				entity.m_146850_(GameEvent.f_223705_);
			}
		}

		// Returns true even when broken; canElytraFly is where flight is refused.
		return true;
	}

	// Stops taking damage once only one durability point is left, so the elytra never breaks
	@Override
	public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
		if (stack.m_41773_() >= stack.m_41776_() - 1) {
			return 0;
		}
		return amount;
	}

	public EquipmentSlot m_40402_() {
		return EquipmentSlot.CHEST;
	}

	public SoundEvent m_150681_() {
		return SoundEvents.f_11674_;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (isBroken(stack)) {
			return InteractionResultHolder.m_19100_(stack);
		} else {
			return m_269277_(this, level, player, hand);
		}
	}

	@Override
	public Map<UUID, AttributeData> getElytraAttributes() {
		// A new map is built on each call, so changes by a caller never reach later calls; only
		// the armor entry is non-zero.
		Map<UUID, AttributeData> map = new HashMap<>();
		map.put(ELYTRA_ARMOR_UUID, new AttributeData(2.0d, "Iron Elytra armor", AttributeModifier.Operation.ADDITION));
		map.put(ELYTRA_TOUGHNESS_UUID, new AttributeData(0.0d, "Iron Elytra toughness", AttributeModifier.Operation.ADDITION));
		map.put(ELYTRA_KNOCKBACK_UUID, new AttributeData(0.0d, "Iron Elytra knockback", AttributeModifier.Operation.ADDITION));
		return map;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return repairitem.m_150930_(Items.f_42416_);
	}
}
