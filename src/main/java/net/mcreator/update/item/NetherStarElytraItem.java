/*
 * Defines a chest-slot elytra that grants armor bonuses through getElytraAttributes and adds an
 * area skill in the static onVKeyPressed. The durability rules match LapisLazuliElytraItem:
 * isBroken marks the stack spent one point below m_41776_, damageItem stops wear there, and a
 * spent stack cannot fly or be equipped by use. The skill reads the player's chest slot, so it
 * acts only while this item is worn there. It checks and then starts a cooldown keyed on this
 * item.
 */
package net.mcreator.update.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.mcreator.update.api.IElytraArmorItem;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

public class NetherStarElytraItem extends Item implements Equipable, IElytraArmorItem {
    /**
     * Constant keys for the three entries from getElytraAttributes. Their strings differ from
     * LapisLazuliElytraItem's, so the two items' keys do not coincide.
     */
    public static final UUID ELYTRA_ARMOR_UUID = UUID.fromString("c8c8c8c8-8c8c-8c8c-8c8c-8c8c8c8c8c8c");
    public static final UUID ELYTRA_TOUGHNESS_UUID = UUID.fromString("d8d8d8d8-8d8d-8d8d-8d8d-8d8d8d8d8d8d");
    public static final UUID ELYTRA_KNOCKBACK_UUID = UUID.fromString("e8e8e8e8-8e8e-8e8e-8e8e-8e8e8e8e8e8e");

    // V 键技能冷却时间：8 秒 = 160 tick
    private static final int SKILL_COOLDOWN = 160;

    public NetherStarElytraItem() {
        super(new Item.Properties().m_41487_(1).m_41486_().m_41503_(958).m_41497_(Rarity.EPIC));
        DispenserBlock.m_52672_(this, ArmorItem.f_40376_);
    }

    /**
     * With Screen.m_96638_ true, the tooltip gains four lines about the skill: the first in
     * 0xFFD700, two in 0xFFC800 and the cooldown line in 0x888888. Otherwise it gains a single
     * grey hint line, so the short and long forms never appear together.
     */
    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, world, tooltip, flag);
        if (Screen.m_96638_()) {
            tooltip.add(Component.m_237113_("按下 V 键释放凋零光环")
                    .m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(0xFFD700))));
            tooltip.add(Component.m_237113_("自身 4 秒抗性提升 I")
                    .m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(0xFFC800))));
            tooltip.add(Component.m_237113_("8×8×8 范围生物凋零 II 4 秒")
                    .m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(0xFFC800))));
            tooltip.add(Component.m_237113_("8 秒冷却")
                    .m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(0x888888))));
        } else {
            tooltip.add(Component.m_237113_("[按下 Shift 查看详情]")
                    .m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(0x888888))));
        }
    }

    /**
     * One below m_41776_ is the floor that damageItem also enforces. Flight, equipping by use, the
     * wear step and onVKeyPressed all test it.
     */
    public static boolean isBroken(ItemStack stack) {
        return stack.m_41773_() >= stack.m_41776_() - 1;
    }

    @Override
    public boolean m_41465_() {
        return true;
    }

    /**
     * For example, with getMaxDamage at 958 and m_41773_ at 479, 13 − 6227/958 = 6.5, which
     * Math.round lifts to 7.
     */
    @Override
    public int m_142158_(ItemStack stack) {
        return Math.round(13.0F - stack.m_41773_() * 13.0F / this.getMaxDamage(stack));
    }

    @Override
    public int m_142159_(ItemStack stack) {
        // The fraction runs from 1 down to 0 and is floored at 0, so a third of it stays between 0
        // and about 0.333.
        float remainingDurabilityFraction = Math.max(0.0F, (float) (this.getMaxDamage(stack) - stack.m_41773_()) / this.getMaxDamage(stack));
        return Mth.m_14169_(remainingDurabilityFraction / 3.0F, 1.0F, 1.0F);
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }

    @Override
    public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
        if (isBroken(stack)) return false;
        return ElytraItem.m_41140_(stack);
    }

    @Override
    public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
        // As in the Lapis item, flightTicks 39 gives 40, which emits the game event and wears one
        // point, while 49 gives 50 and only emits the event.
        if (!entity.m_9236_().f_46443_) {
            int nextFlightTick = flightTicks + 1;
            if (nextFlightTick % 10 == 0) {
                if (nextFlightTick % 20 == 0 && !isBroken(stack)) {
                    stack.m_41622_(1, entity, (p) -> p.m_21166_(EquipmentSlot.CHEST));
                }
                entity.m_146850_(GameEvent.f_223705_);
            }
        }
        return true;
    }

    /**
     * At the floor every amount becomes 0, so the stack holds one point short of its maximum.
     * Below it, the amount passes through unchanged.
     */
    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, java.util.function.Consumer<T> onBroken) {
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
        ItemStack itemstack = player.m_21120_(hand);
        if (isBroken(itemstack)) {
            return InteractionResultHolder.m_19100_(itemstack);
        } else {
            return m_269277_(this, level, player, hand);
        }
    }

    /**
     * Unlike the Lapis item, all three entries carry non-zero ADDITION amounts: 10.0, 6.0 and 0.3.
     * A fresh map is built on each call.
     */
    @Override
    public Map<UUID, AttributeData> getElytraAttributes() {
        Map<UUID, AttributeData> attributes = new HashMap<>();
        attributes.put(ELYTRA_ARMOR_UUID, new AttributeData(10.0, "Nether Star Elytra armor", AttributeModifier.Operation.ADDITION));
        attributes.put(ELYTRA_TOUGHNESS_UUID, new AttributeData(6.0, "Nether Star Elytra toughness", AttributeModifier.Operation.ADDITION));
        attributes.put(ELYTRA_KNOCKBACK_UUID, new AttributeData(0.3, "Nether Star Elytra knockback", AttributeModifier.Operation.ADDITION));
        return attributes;
    }

    @Override
    public boolean m_6832_(ItemStack stack, ItemStack repairitem) {
        return repairitem.m_150930_(Items.f_42686_);
    }

    /**
     * V 键技能：凋零光环 — 自身获得抗性 + 周围生物凋零，8 秒冷却
     * <ul>
     *   <li>自身获得 4 秒 抗性提升 I</li>
     *   <li>8×8×8 范围内所有生物获得 4 秒 凋零 II</li>
     * </ul>
     */
    public static void onVKeyPressed(Player player) {
        // Each guard returns without effect. The chest slot must hold this item, the stack must
        // not be at the floor, and m_41519_ must report false for the item.
        ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
        if (!(chest.m_41720_() instanceof NetherStarElytraItem)) return;
        if (isBroken(chest)) return;
        if (player.m_36335_().m_41519_(chest.m_41720_())) return;

        // The cooldown is set before any effect, so a second press within SKILL_COOLDOWN ticks
        // stops at the guard above. The area query skips the player and any entity failing
        // m_6084_, and each remaining entity gets amplifier 1 for 80 ticks.
        player.m_36335_().m_41524_(chest.m_41720_(), SKILL_COOLDOWN);

        // 自身：4 秒抗性提升 I（80 ticks）
        player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 0));

        // 8×8×8 范围内生物：4 秒凋零 II（80 ticks, amplifier=1）
        player.m_9236_().m_6443_(LivingEntity.class,
                player.m_20191_().m_82400_(4.0),
                e -> e != player && e.m_6084_()
        ).forEach(e -> e.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1)));

        // 光环粒子效果
        if (player.m_9236_() instanceof ServerLevel level) {
            // Thirty particles spread around the position, and only on a ServerLevel; any other
            // level spawns none. A draw of 0.25 gives an x or z offset of (0.25 − 0.5) × 8 = −2
            // and a y offset of 0.25 × 8 = 2.
            Vec3 pos = player.m_20182_();
            for (int i = 0; i < 30; i++) {
                level.m_8767_(ParticleTypes.f_123762_,
                        pos.f_82479_ + (level.f_46441_.m_188500_() - 0.5) * 8,
                        pos.f_82480_ + level.f_46441_.m_188500_() * 8,
                        pos.f_82481_ + (level.f_46441_.m_188500_() - 0.5) * 8,
                        1, 0, 0.05, 0, 0.02);
            }
        }

        // The sound plays whatever the level type, with null as the first argument and 0.8F for
        // both trailing floats.
        player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                SoundEvents.f_12554_, SoundSource.PLAYERS, 0.8F, 0.8F);
    }
}
