/*
 * Defines a chest-slot item that glides like an elytra until it reaches its last point of
 * durability. During flight it loses one point every 20 ticks on the server, and once at that
 * threshold further damage is refused. Through IElytraArmorItem it reports three additive
 * attribute entries keyed by fixed UUIDs. isBroken is the shared threshold test used by the flight
 * checks and by use; damageItem repeats the same comparison inline.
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

public class NetheriteElytraItem extends Item implements Equipable, IElytraArmorItem {
    /**
     * Constant UUIDs, so every call to getElytraAttributes produces modifiers with the same
     * identities.
     */
    public static final UUID ELYTRA_ARMOR_UUID = UUID.fromString("f1f1f1f1-1f1f-1f1f-1f1f-1f1f1f1f1f1f");
    public static final UUID ELYTRA_TOUGHNESS_UUID = UUID.fromString("a2a2a2a2-2a2a-2a2a-2a2a-2a2a2a2a2a2a");
    public static final UUID ELYTRA_KNOCKBACK_UUID = UUID.fromString("b2b2b2b2-2b2b-2b2b-2b2b-2b2b2b2b2b2b");

    public NetheriteElytraItem() {
        super(new Item.Properties().m_41487_(1).m_41486_().m_41503_(719).m_41497_(Rarity.EPIC));
        // Registers ArmorItem.f_40376_ as this item's dispenser behavior; this runs each time an
        // instance is constructed.
        DispenserBlock.m_52672_(this, ArmorItem.f_40376_);
    }

    public static boolean isBroken(ItemStack stack) {
        // Counts as broken at one point short of the maximum. For example, if m_41776_ returns
        // 719, damage of 718 or more is broken, leaving the item at its last point.
        return stack.m_41773_() >= stack.m_41776_() - 1;
    }

    @Override
    public boolean m_41465_() {
        return true;
    }

    @Override
    public int m_142158_(ItemStack stack) {
        // Scales 13 by the remaining share of durability. Damage 0 gives 13, and damage 360 out of
        // 719 gives 13 - 6.509, which rounds to 6.
        return Math.round(13.0F - stack.m_41773_() * 13.0F / this.getMaxDamage(stack));
    }

    @Override
    public int m_142159_(ItemStack stack) {
        // The remaining fraction is clamped at 0 and divided by 3 before being passed to
        // Mth.m_14169_. Full durability therefore supplies 1/3, and none supplies 0.
        float remainingDurabilityFraction = Math.max(0.0F, ((float) this.getMaxDamage(stack) - stack.m_41773_()) / this.getMaxDamage(stack));
        return Mth.m_14169_(remainingDurabilityFraction / 3.0F, 1.0F, 1.0F);
    }

    @Override
    public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
        // A broken stack refuses flight before the ElytraItem.m_41140_ check is reached.
        if (isBroken(stack)) {
            return false;
        }
        return ElytraItem.m_41140_(stack);
    }

    @Override
    public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
        // Runs only when the level's f_46443_ flag is false; otherwise it just returns true.
        if (!entity.m_9236_().f_46443_) {
            int nextFlightTick = flightTicks + 1;
            // Uses the next tick count. If flightTicks is 9, next is 10, which fires only the game
            // event; if flightTicks is 19, next is 20, which fires the event and also costs 1
            // damage.
            if (nextFlightTick % 10 == 0) {
                if (nextFlightTick % 20 == 0 && !isBroken(stack)) {
                    // The callback runs m_21166_ on the wearer for the chest slot if this damage
                    // breaks the stack.
                    stack.m_41622_(1, entity, (wearer) -> wearer.m_21166_(EquipmentSlot.CHEST));
                }
                entity.m_146850_(GameEvent.f_223705_);
            }
        }
        // Returns true regardless of damage or side.
        return true;
    }

    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        // Uses the same threshold as isBroken: once reached, the damage passed on becomes 0, so
        // damage routed through this hook no longer lowers the stack.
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
        return SoundEvents.f_11679_;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // A broken stack fails the use and is returned unchanged. Otherwise the Equipable helper
        // m_269277_ handles the swap into the chest slot.
        if (isBroken(stack)) {
            return InteractionResultHolder.m_19100_(stack);
        }
        return m_269277_(this, level, player, hand);
    }

    @Override
    public Map<UUID, IElytraArmorItem.AttributeData> getElytraAttributes() {
        // Builds a new map on each call: 6.0 armor, 2.0 toughness and 0.1 knockback, all with
        // ADDITION.
        Map<UUID, IElytraArmorItem.AttributeData> attributes = new HashMap<>();
        attributes.put(ELYTRA_ARMOR_UUID, new IElytraArmorItem.AttributeData(6.0, "Netherite Elytra armor", AttributeModifier.Operation.ADDITION));
        attributes.put(ELYTRA_TOUGHNESS_UUID, new IElytraArmorItem.AttributeData(2.0, "Netherite Elytra toughness", AttributeModifier.Operation.ADDITION));
        attributes.put(ELYTRA_KNOCKBACK_UUID, new IElytraArmorItem.AttributeData(0.1, "Netherite Elytra knockback", AttributeModifier.Operation.ADDITION));
        return attributes;
    }

    @Override
    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        // Accepts only Items.f_42418_ as repair material.
        return repairitem.m_150930_(Items.f_42418_);
    }
}
