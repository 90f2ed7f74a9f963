/*
 * A chest-slot item that flies like an elytra, wears out in flight and supplies fixed armor
 * attributes through IElytraArmorItem. The methods share the isBroken threshold, which is one
 * below the maximum damage. At that threshold flight is refused, flight wear stops, using the item
 * does nothing and damageItem passes on no damage, so the stack stays at the threshold instead of
 * going past it.
 */
package net.mcreator.update.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import net.mcreator.update.api.IElytraArmorItem;
import net.mcreator.update.init.UpdateModItems;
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.gameevent.GameEvent;

public class ObsidianElytraItem extends Item implements Equipable, IElytraArmorItem {
	/**
	 * Fixed keys for the three modifiers built in getElytraAttributes, so every call yields the
	 * same identities.
	 */
	public static final UUID ELYTRA_ARMOR_UUID = UUID.fromString("c9c9c9c9-9c9c-9c9c-9c9c-9c9c9c9c9c9c");
	public static final UUID ELYTRA_TOUGHNESS_UUID = UUID.fromString("d9d9d9d9-9d9d-9d9d-9d9d-9d9d9d9d9d9d");
	public static final UUID ELYTRA_KNOCKBACK_UUID = UUID.fromString("e9e9e9e9-9e9e-9e9e-9e9e-9e9e9e9e9e9e");
	
	public ObsidianElytraItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41503_(673).m_41497_(Rarity.UNCOMMON));
		// Registers this item with DispenserBlock using ArmorItem.f_40376_, once per constructed
		// instance.
		DispenserBlock.m_52672_(this, ArmorItem.f_40376_);
	}
	
	/**
	 * Compares damage against one below m_41776_. For example, if m_41776_ gives 100, damage 99
	 * and above counts as broken.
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
		// Scales 13 by the durability left. With getMaxDamage at 100 and damage 50, 13 - 6.5 =
		// 6.5, which Math.round turns into 7. Zero damage gives 13.
		return Math.round(13.0f - stack.m_41773_() * 13.0f / getMaxDamage(stack));
	}

	@Override
	public int m_142159_(ItemStack stack) {
		// The share of durability left, floored at zero. A third of it is passed on, so full
		// durability gives about 0.333 and none gives 0.
		float remainingDurabilityFraction = Math.max(0f, ((float) getMaxDamage(stack) - stack.m_41773_()) / getMaxDamage(stack));
		return Mth.m_14169_(remainingDurabilityFraction / 3.0f, 1.0f, 1.0f);
	}
	
	@Override
	public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
		if(isBroken(stack))
			return false;
		return ElytraItem.m_41140_(stack);
	}

	@Override
	public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
		// Wear and the game event happen only when the level's f_46443_ flag is false.
		if (!entity.m_9236_().f_46443_) {
			int nextFlightTick = flightTicks + 1;
			// Works from the upcoming tick. flightTicks 9 gives 10, which emits the event only.
			// flightTicks 19 gives 20, which emits the event and also deals one point of damage
			// unless the stack is broken.
			if (nextFlightTick % 10 == 0) {
				if(nextFlightTick % 20 == 0 && !isBroken(stack))
					stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.CHEST));
				entity.m_146850_(GameEvent.f_223705_);
			}
		}
		return true;
	}

	@Override
	public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
		// Repeats the isBroken test. Once the threshold is reached, the requested amount is
		// replaced by 0.
		if(stack.m_41773_() >=  stack.m_41776_() - 1)
			return 0;
		return amount;
	}
	
	@Override
	public EquipmentSlot m_40402_() {
		return EquipmentSlot.CHEST;
	}
	
	@Override
	public SoundEvent m_150681_() {
		return SoundEvents.f_11679_;
	}
	
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// A broken stack is handed back through m_19100_ and never reaches m_269277_.
		if(isBroken(stack))
			return InteractionResultHolder.m_19100_(stack);
		return m_269277_(this, level, player, hand);
	}
	
	@Override
	public Map<UUID, IElytraArmorItem.AttributeData> getElytraAttributes() {
		// A new map is built on each call.
		Map<UUID, IElytraArmorItem.AttributeData> attributes = new HashMap<>();
		attributes.put(ELYTRA_ARMOR_UUID, new IElytraArmorItem.AttributeData(4.0, "Obsidian Elytra armor", AttributeModifier.Operation.ADDITION));
		attributes.put(ELYTRA_TOUGHNESS_UUID, new IElytraArmorItem.AttributeData(3.0, "Obsidian Elytra toughness", AttributeModifier.Operation.ADDITION));
		attributes.put(ELYTRA_KNOCKBACK_UUID, new IElytraArmorItem.AttributeData(0.15, "Obsidian Elytra knockback", AttributeModifier.Operation.ADDITION));
		return attributes;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return repairitem.m_150930_(UpdateModItems.OBSIDIAN_INGOT.get());
	}
}
