/*
 * Chest-slot elytra item with 407 durability that grants attribute values through IElytraArmorItem
 * and can be flown until only one durability point remains. isBroken defines that threshold and is
 * checked by flight, right-click equipping and flight wear. damageItem applies the same threshold
 * and returns 0 there, so damage routed through it stops at max - 1. On the server, flight costs
 * one point every 20 ticks. The durability bar is drawn from the stack's damage by this class's
 * own width and color methods.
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

/**
 * Custom Copper Elytra item - wearable in chest slot as elytra, and provides armor attributes.
 */
public class CopperElytraItem extends Item implements Equipable, IElytraArmorItem {
    /**
     * Fixed UUIDs key the map from getElytraAttributes, so every call produces entries under the
     * same three keys.
     */
    public static final UUID ELYTRA_ARMOR_UUID = UUID.fromString("c7c7c7c7-7c7c-7c7c-7c7c-7c7c7c7c7c7c");
    public static final UUID ELYTRA_TOUGHNESS_UUID = UUID.fromString("d7d7d7d7-7d7d-7d7d-7d7d-7d7d7d7d7d7d");
    public static final UUID ELYTRA_KNOCKBACK_UUID = UUID.fromString("e7e7e7e7-7e7e-7e7e-7e7e-7e7e7e7e7e7e");

    public CopperElytraItem() {
        super(new Item.Properties()
                .m_41487_(1)
                .m_41503_(407)  // Copper durability
                .m_41497_(Rarity.COMMON));
        // Pairs this item with ArmorItem.f_40376_ through DispenserBlock once per constructed
        // instance.
        DispenserBlock.m_52672_(this, ArmorItem.f_40376_);
    }

    /**
     * With 407 maximum, damage 406 already counts as broken, which keeps the last durability point
     * in reserve.
     */
    public static boolean isBroken(ItemStack itemStack) {
        return itemStack.m_41773_() >= itemStack.m_41776_() - 1;
    }

    @Override
    public boolean m_41465_() {
        return true;
    }

    @Override
    public int m_142158_(ItemStack stack) {
        // Width is 13 minus the damage share of 13, e.g. 203 damage of 407 gives 13 - 6.48 = 6.52,
        // rounded to 7.
        return Math.round(13.0F - stack.m_41773_() * 13.0F / this.getMaxDamage(stack));
    }

    @Override
    public int m_142159_(ItemStack stack) {
        // The remaining fraction is clamped at 0, then divided by 3 before being passed with 1.0
        // and 1.0, so the first argument runs from 1/3 when undamaged to 0 when fully used.
        float remainingDurabilityFraction = Math.max(0.0F, ((float)this.getMaxDamage(stack) - stack.m_41773_()) / this.getMaxDamage(stack));
        return Mth.m_14169_(remainingDurabilityFraction / 3.0F, 1.0F, 1.0F);
    }

    @Override
    public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
        if (isBroken(stack)) {
            return false;
        }
        // When not broken, the answer comes from ElytraItem.m_41140_ for the same stack.
        return ElytraItem.m_41140_(stack);
    }

    @Override
    public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
        // Counts with flightTicks + 1 on the server only: 19 becomes 20, which costs one
        // durability and emits the event, while 9 becomes 10 and only emits it.
        if (!entity.m_9236_().f_46443_) {
            int nextFlightTick = flightTicks + 1;
            if (nextFlightTick % 10 == 0) {
                if (nextFlightTick % 20 == 0 && !isBroken(stack)) {
                    stack.m_41622_(1, entity, wearer -> wearer.m_21166_(EquipmentSlot.CHEST));
                }
                entity.m_146850_(GameEvent.f_223705_);
            }
        }
        // Returns true on every tick and on both sides; only the durability step depends on the
        // side.
        return true;
    }

    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        // Same test as isBroken: any damage request at max - 1 is reduced to 0, and smaller damage
        // passes through unchanged.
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
        return SoundEvents.f_11677_;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // A broken elytra cannot be equipped by right-click; the unchanged stack comes back
        // through m_19100_.
        if (isBroken(stack)) {
            return InteractionResultHolder.m_19100_(stack);
        }
        return m_269277_(this, level, player, hand);
    }

    // Base stats this elytra grants as armor attributes
    @Override
    public Map<UUID, AttributeData> getElytraAttributes() {
        // A new map is built on each call, with toughness and knockback present as explicit 0.0
        // ADDITION entries next to the armor value.
        Map<UUID, AttributeData> attributes = new HashMap<>();
        
        // Copper gives 2 armor (no toughness)
        attributes.put(ELYTRA_ARMOR_UUID, new AttributeData(2.0, "Copper Elytra armor", 
                AttributeModifier.Operation.ADDITION));
        attributes.put(ELYTRA_TOUGHNESS_UUID, new AttributeData(0.0, "Copper Elytra toughness",
                AttributeModifier.Operation.ADDITION));
        attributes.put(ELYTRA_KNOCKBACK_UUID, new AttributeData(0.0, "Copper Elytra knockback",
                AttributeModifier.Operation.ADDITION));
        
        return attributes;
    }

    @Override
    public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
        // Only Items.f_151000_ repairs this elytra, whatever the damaged stack holds.
        return repairItem.m_150930_(Items.f_151000_);
    }
}
