/*
 * Provides a chest-slot wing item that flies through Forge's elytra hooks and stops one point
 * short of breaking. isBroken treats damage within one of the limit as broken, which disables
 * flight and equipping, and damageItem then lets no further damage through. While the item is
 * flying, elytraFlightTick adds one damage every 20 ticks and emits a game event every 10.
 * getElytraAttributes hands IElytraArmorItem three ADDITION entries keyed by fixed UUIDs.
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

public class GoldenElytraItem extends Item implements Equipable, IElytraArmorItem {
	public static final UUID ELYTRA_ARMOR_UUID = UUID.fromString("e8e1e1e1-1e1e-1e1e-1e1e-1e1e1e1e1e1e");
	public static final UUID ELYTRA_TOUGHNESS_UUID = UUID.fromString("a1a1a1a1-1a1a-1a1a-1a1a-1a1a1a1a1a1a");
	public static final UUID ELYTRA_KNOCKBACK_UUID = UUID.fromString("b1b1b1b1-1b1b-1b1b-1b1b-1b1b1b1b1b1b");

	public GoldenElytraItem() {
		super(new Item.Properties().m_41487_(1).m_41503_(493).m_41497_(Rarity.UNCOMMON));
		// This call sits in the constructor, so the dispenser registration is repeated for each
		// instance created.
		DispenserBlock.m_52672_(this, ArmorItem.f_40376_);
	}

	public static boolean isBroken(ItemStack stack) {
		// If m_41776_ returns 493, isBroken turns true once m_41773_ reaches 492.
		return stack.m_41773_() >= stack.m_41776_() - 1;
	}

	@Override
	public boolean m_41465_() {
		return true;
	}

	@Override
	public int m_142158_(ItemStack stack) {
		// Scales by 13. With getMaxDamage at 493 and m_41773_ at 246, 13 - 246 * 13 / 493 = 6.51,
		// which rounds to 7.
		return Math.round(13.0f - stack.m_41773_() * 13.0f / getMaxDamage(stack));
	}

	@Override
	public int m_142159_(ItemStack stack) {
		// Math.max keeps the fraction at 0 if m_41773_ exceeds getMaxDamage. An undamaged stack
		// passes 1/3 on, and a half-damaged one passes 1/6.
		float remainingDurabilityFraction = Math.max(0.0f, ((float) getMaxDamage(stack) - stack.m_41773_()) / getMaxDamage(stack));
		return Mth.m_14169_(remainingDurabilityFraction / 3.0f, 1.0f, 1.0f);
	}

	@Override
	public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
		if (isBroken(stack)) {
			return false;
		}
		// A stack that is not broken falls through to ElytraItem's own check.
		return ElytraItem.m_41140_(stack);
	}

	@Override
	public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
		// The damage and event logic runs only when f_46443_ on the entity's level is false.
		if (!entity.m_9236_().f_46443_) {
			int nextFlightTick = flightTicks + 1;
			// flightTicks is the count before this tick, so the incremented value decides. 9
			// becomes 10 and triggers only the event; 19 becomes 20 and triggers both the damage
			// and the event.
			if (nextFlightTick % 10 == 0) {
				if (nextFlightTick % 20 == 0 && !isBroken(stack)) {
					// Damage is skipped once the isBroken threshold is reached, and the callback
					// calls m_21166_ for the chest slot.
					stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.CHEST));
				}
				entity.m_146850_(GameEvent.f_223705_);
			}
		}
		// Returns true even when the stack is broken or when the level check skipped the body.
		return true;
	}

	@Override
	public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
		// Uses the same threshold as isBroken: from there on, every amount becomes 0, so this hook
		// allows no more damage.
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
		return SoundEvents.f_11674_;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (isBroken(stack)) {
			// A broken stack is handed back through m_19100_ instead of reaching Equipable's
			// m_269277_.
			return InteractionResultHolder.m_19100_(stack);
		}
		return m_269277_(this, level, player, hand);
	}

	@Override
	public Map<UUID, IElytraArmorItem.AttributeData> getElytraAttributes() {
		// A new HashMap is built on each call, so every caller gets its own map. The armor entry
		// is 1.0, while the toughness and knockback entries are 0.0.
		Map<UUID, IElytraArmorItem.AttributeData> attributes = new HashMap<>();
		attributes.put(ELYTRA_ARMOR_UUID, new IElytraArmorItem.AttributeData(1.0, "Golden Elytra armor", AttributeModifier.Operation.ADDITION));
		attributes.put(ELYTRA_TOUGHNESS_UUID, new IElytraArmorItem.AttributeData(0.0, "Golden Elytra toughness", AttributeModifier.Operation.ADDITION));
		attributes.put(ELYTRA_KNOCKBACK_UUID, new IElytraArmorItem.AttributeData(0.0, "Golden Elytra knockback", AttributeModifier.Operation.ADDITION));
		return attributes;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only the second stack is checked, against Items.f_42417_.
		return repairitem.m_150930_(Items.f_42417_);
	}
}
