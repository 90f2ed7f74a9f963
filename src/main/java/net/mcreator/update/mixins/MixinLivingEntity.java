/*
 * Hooks LivingEntity's eat and tick. For IDurableFoodItem items, onEat runs the sound, effect,
 * food, stat and game-event steps itself, and it cancels the original eat only when the item
 * reports that it handled durability. When m_5776_ is false and f_19797_ is a multiple of 20,
 * onTick calls updateElytraAttributes. That method either matches the armor, toughness and
 * knockback-resistance modifiers to a worn IElytraArmorItem's map, or strips every modifier whose
 * name contains "elytra".
 */
package net.mcreator.update.mixins;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

import net.mcreator.update.api.IDurableFoodItem;
import net.mcreator.update.api.IElytraArmorItem;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Merged into LivingEntity, so at runtime this is the entity, and the (Object) cast reaches it as
 * one.
 */
@Mixin(LivingEntity.class)
public abstract class MixinLivingEntity {
    @Shadow
    public abstract ItemStack m_6844_(EquipmentSlot slot);

    /**
     * Setting a return value on this cancellable hook skips the original eat and returns that
     * stack instead.
     */
    @Inject(method = "eat(Lnet/minecraft/world/level/Level;Lnet/minecraft/world/item/ItemStack;)Lnet/minecraft/world/item/ItemStack;", at = @At("HEAD"), cancellable = true)
    private void onEat(Level level, ItemStack food, CallbackInfoReturnable<ItemStack> cir) {

        if (food.m_41720_() instanceof IDurableFoodItem durableFood) {
            LivingEntity self = (LivingEntity) (Object) this;
            FoodProperties foodProps = food.m_41720_().getFoodProperties(food, self);
            // Null properties return without cancelling, so the original eat runs.
            if(foodProps == null) return;

            // The item gets the stack, entity and level before either query below is made.
            durableFood.setContext(food, self, level);

            if (durableFood.handleDurabilityConsumption()) {
                // Pitch is 1.0 plus the difference of two draws times 0.4, so draws of 0.7 and 0.2
                // give 1.2.
                level.m_6263_(null, self.m_20185_(), self.m_20186_(), self.m_20189_(),
                        self.m_7866_(food), SoundSource.PLAYERS, 1.0F,
                        1.0F + (level.f_46441_.m_188501_() - level.f_46441_.m_188501_()) * 0.4F);


                for (Pair<MobEffectInstance, Float> pair : foodProps.m_38749_()) {
                    // A chance of 1.0 or more always applies; a chance of 0.3 applies on a draw of
                    // 0.25 but not on 0.5.
                    if (!level.m_5776_() && (pair.getSecond() >= 1.0F || level.f_46441_.m_188501_() < pair.getSecond())) {
                        self.m_7292_(new MobEffectInstance(pair.getFirst()));
                    }
                }

                if (self instanceof Player player) {
                    player.m_36324_().m_38707_(foodProps.m_38744_(), foodProps.m_38745_());
                    player.m_36246_(Stats.f_12982_.m_12902_(food.m_41720_()));
                }

                self.m_146850_(GameEvent.f_157806_);

                // Only a broken item takes one off the stack; otherwise the returned count is
                // unchanged.
                if (durableFood.isItemBroken()) {
                    food.m_41774_(1);
                }

                cir.setReturnValue(food);
            }
            return;
        }
    }

    @Inject(method = "tick", at = @At("HEAD"))
    private void onTick(CallbackInfo ci) {
        LivingEntity self = (LivingEntity) (Object) this;
        if (self.m_9236_().m_5776_()) return;

        // Limits the sync to one run per 20 counts: 40 passes and 41 returns.
        if (self.f_19797_ % 20 != 0) return;
        ItemStack chestItem = self.m_6844_(EquipmentSlot.CHEST);

        updateElytraAttributes(self, chestItem);
    }

    private void updateElytraAttributes(LivingEntity entity, ItemStack chestItem) {
        AttributeInstance armor = entity.m_21051_(Attributes.f_22284_);
        AttributeInstance toughness = entity.m_21051_(Attributes.f_22285_);
        AttributeInstance knockbackRes = entity.m_21051_(Attributes.f_22278_);

        // While an elytra item is worn, modifiers an earlier one left under other ids or names are
        // stripped. All of them are stripped when the chest holds something else.
        if (chestItem.m_41720_() instanceof IElytraArmorItem elytraItem) {
            Map<UUID, IElytraArmorItem.AttributeData> attributes = elytraItem.getElytraAttributes();
            // A null map leaves every current modifier in place.
            if (attributes == null) return;
            // Streams a copy, so m_22120_ removals don't change the collection being iterated. A
            // modifier survives only if its m_22209_ is a map key whose entry name equals its
            // m_22214_.
            for (AttributeInstance attr : new AttributeInstance[] {armor, toughness, knockbackRes})
                if (attr != null) new ArrayList<>(attr.m_22122_()).stream()
                        .filter(m -> m.m_22214_().toLowerCase().contains("elytra")
                                && !(attributes.containsKey(m.m_22209_()) && attributes.get(m.m_22209_()).name.equals(m.m_22214_())))
                        .forEach(m -> attr.m_22120_(m.m_22209_()));

            // Names that getAttributeForElytra can't route are skipped, and a name without
            // "elytra" is added but never stripped by either filter.
            for (Map.Entry<UUID, IElytraArmorItem.AttributeData> entry : attributes.entrySet()) {
                UUID id = entry.getKey();
                IElytraArmorItem.AttributeData data = entry.getValue();
                AttributeInstance attr = getAttributeForElytra(armor, toughness, knockbackRes, data.name);
                // This check keeps each 20-tick run from adding a second modifier under the same
                // id.
                if (attr != null && attr.m_22111_(id) == null)
                    attr.m_22118_(new AttributeModifier(id, data.name, data.value, data.operation));
            }
        } else {
            // Any other chest item, an empty slot included, lands here, so its modifiers are
            // cleared within 20 ticks.
            removeAllElytraModifiers(armor, toughness, knockbackRes);
        }
    }

    /**
     * The check order settles overlaps: "armor_toughness" goes to toughness and "Elytra Knockback
     * Armor" to knockback; case is ignored, and null means no match.
     */
    private AttributeInstance getAttributeForElytra(AttributeInstance armor, AttributeInstance toughness, AttributeInstance knockbackRes, String name) {
        String n = name.toLowerCase();
        if (n.contains("toughness")) return toughness;
        if (n.contains("knockback")) return knockbackRes;
        if (n.contains("armor")) return armor;
        return null;
    }

    private void removeAllElytraModifiers(AttributeInstance armor, AttributeInstance toughness, AttributeInstance knockbackRes) {
        // Matching ignores case, so any modifier named like "ElytraBonus" is removed, whatever
        // added it.
        if (armor != null) new ArrayList<>(armor.m_22122_()).stream()
                .filter(m -> m.m_22214_().toLowerCase().contains("elytra"))
                .forEach(m -> armor.m_22120_(m.m_22209_()));
        if (toughness != null) new ArrayList<>(toughness.m_22122_()).stream()
                .filter(m -> m.m_22214_().toLowerCase().contains("elytra"))
                .forEach(m -> toughness.m_22120_(m.m_22209_()));
        if (knockbackRes != null) new ArrayList<>(knockbackRes.m_22122_()).stream()
                .filter(m -> m.m_22214_().toLowerCase().contains("elytra"))
                .forEach(m -> knockbackRes.m_22120_(m.m_22209_()));
    }
}
