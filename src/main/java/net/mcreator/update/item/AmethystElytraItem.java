/*
 * Defines a chest-slot elytra that stops working at its last durability point instead of breaking.
 * isBroken is the shared test used by canElytraFly, elytraFlightTick and m_7203_, and damageItem
 * applies the same threshold to refuse further wear. While gliding, elytraFlightTick adds one
 * point of damage every 20 ticks and emits a game event every 10. getElytraAttributes supplies
 * three additive attribute entries, each keyed by a fixed UUID.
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

public class AmethystElytraItem extends Item implements Equipable, IElytraArmorItem {

    /**
     * These three UUIDs are the keys of the map built in getElytraAttributes. They must stay
     * distinct, or a later put would replace an earlier entry.
     */
    public static final UUID ELYTRA_ARMOR_UUID = UUID.fromString("c6c6c6c6-6c6c-6c6c-6c6c-6c6c6c6c6c6c");
    public static final UUID ELYTRA_TOUGHNESS_UUID = UUID.fromString("d6d6d6d6-6d6d-6d6d-6d6d-6d6d6d6d6d6d");
    public static final UUID ELYTRA_KNOCKBACK_UUID = UUID.fromString("e6e6e6e6-6e6e-6e6e-6e6e-6e6e6e6e6e6e");

    public AmethystElytraItem() {
        super(new Item.Properties().m_41487_(1).m_41503_(527).m_41497_(Rarity.RARE));
        DispenserBlock.m_52672_(this, ArmorItem.f_40376_);
    }

    // The last point of durability is kept so the item never breaks, only stops working
    public static boolean isBroken(ItemStack stack) {
        // If m_41776_ returns 527, a stack at damage 526 or higher counts as broken.
        return stack.m_41773_() >= stack.m_41776_() - 1;
    }

    public boolean m_41465_() {
        return true;
    }

    public int m_142158_(ItemStack stack) {
        // Maps remaining durability onto 0 to 13. For example, with a max damage of 527 and damage
        // 263: 13 - 263*13/527 = 13 - 6.49 = 6.51, which rounds to 7. Undamaged gives 13.
        return Math.round(13f - stack.m_41773_() * 13f / getMaxDamage(stack));
    }

    public int m_142159_(ItemStack stack) {
        // Takes the fraction of durability left, clamped at 0, and passes it divided by 3 to
        // Mth.m_14169_ with two 1.0 arguments. Full durability gives 1/3 and none gives 0.
        float durability = Math.max(0f, (getMaxDamage(stack) - stack.m_41773_()) / (float) getMaxDamage(stack));
        return Mth.m_14169_(durability / 3f, 1.0f, 1.0f);
    }

    public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
        if (isBroken(stack)) {
            return false;
        }
        return ElytraItem.m_41140_(stack);
    }

    public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
        // All work happens only when the level's f_46443_ flag is false; otherwise the method just
        // returns true.
        if (!entity.m_9236_().f_46443_) {
            // Uses the upcoming tick count. With flightTicks 19, nextFlightTick is 20: one point
            // of damage plus the event. With flightTicks 9, it is 10: only the event.
            int nextFlightTick = flightTicks + 1;
            if (nextFlightTick % 10 == 0) {
                // At the last durability point the damage is skipped, but the game event below
                // still fires every 10 ticks.
                if (nextFlightTick % 20 == 0 && !isBroken(stack)) {
                    stack.m_41622_(1, entity, e -> {
                        e.m_21166_(EquipmentSlot.CHEST);
                    });
                }
                entity.m_146850_(GameEvent.f_223705_);
            }
        }
        // Returns true in every case, including when the elytra is broken and on the f_46443_
        // side.
        return true;
    }

    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        // Repeats the isBroken threshold inline. Returning 0 absorbs all incoming damage at the
        // last point, and a positive result passes amount through unchanged. onBroken is never
        // called here.
        if (stack.m_41773_() >= stack.m_41776_() - 1) {
            return 0;
        }
        return amount;
    }

    public EquipmentSlot m_40402_() {
        return EquipmentSlot.CHEST;
    }

    public SoundEvent m_150681_() {
        return SoundEvents.f_144243_;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // A broken elytra returns m_19100_ holding the same stack and never reaches m_269277_.
        if (isBroken(itemstack)) {
            return InteractionResultHolder.m_19100_(itemstack);
        }
        return m_269277_(this, level, player, hand);
    }

    public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
        return repairItem.m_150930_(Items.f_151049_);
    }

    @Override
    public Map<UUID, AttributeData> getElytraAttributes() {
        // A new HashMap is built on every call, so a caller can change the result without
        // affecting later calls.
        Map<UUID, AttributeData> attributes = new HashMap<>();
        attributes.put(ELYTRA_ARMOR_UUID, new AttributeData(5.0, "Amethyst Elytra armor", AttributeModifier.Operation.ADDITION));
        attributes.put(ELYTRA_TOUGHNESS_UUID, new AttributeData(1.0, "Amethyst Elytra toughness", AttributeModifier.Operation.ADDITION));
        // This knockback entry adds 0.0 with ADDITION, so it changes nothing while keeping its
        // UUID in the map.
        attributes.put(ELYTRA_KNOCKBACK_UUID, new AttributeData(0.0, "Amethyst Elytra knockback", AttributeModifier.Operation.ADDITION));
        return attributes;
    }
}
