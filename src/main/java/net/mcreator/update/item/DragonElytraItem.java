/*
 * A wearable chest-slot elytra built on a plain Item. Equipable supplies the slot and equip sound,
 * and IElytraArmorItem supplies the flight hooks and three attribute entries. It carries the same
 * dash-charge logic as DragonChestplateElytraItem, but with its own static cooldown map and its
 * own onVKeyPressed. Unlike the chestplate, it refuses right-click equipping once broken. Its
 * numbers come from the properties chain rather than an armor material, and damageItem only blocks
 * wear at the broken threshold instead of capping it.
 */
package net.mcreator.update.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import net.mcreator.update.api.IElytraArmorItem;
import net.mcreator.update.init.UpdateModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

/**
 * 龙鳞鞘翅 — 穿戴在胸甲槽。
 *
 * <p>属性：盔甲 8，韧性 4，击退抗性 0.2。
 * <p>龙息能量：存储在物品 NBT 中，最大 4 个。默认 0。
 *
 * <ul>
 *   <li>副手持龙息时右键，消耗龙息，恢复龙息能量至满</li>
 *   <li>{@code V} 键消耗 1 个龙息能量向前冲刺，3 秒冷却</li>
 *   <li>不能耐久用完继续使用</li>
 *   <li>只能用龙鳞或龙息修复</li>
 * </ul>
 */
public class DragonElytraItem extends Item implements Equipable, IElytraArmorItem {
    /**
     * These values differ from the chestplate's UUIDs, so the two items' attribute entries are
     * keyed apart.
     */
    public static final UUID ELYTRA_ARMOR_UUID = UUID.fromString("c4c4c4c4-4c4c-4c4c-4c4c-4c4c4c4c4c4c");
    public static final UUID ELYTRA_TOUGHNESS_UUID = UUID.fromString("d4d4d4d4-4d4d-4d4d-4d4d-4d4d4d4d4d4d");
    public static final UUID ELYTRA_KNOCKBACK_UUID = UUID.fromString("e4e4e4e4-4e4e-4e4e-4e4e-4e4e4e4e4e4e");

    // ======== 龙息能量系统 ========
    private static final String TAG_DRAGON_ENERGY = "DragonEnergy";
    /**
     * Separate from the chestplate's constant of the same value; setDragonEnergy here caps with
     * this one.
     */
    public static final int MAX_DRAGON_ENERGY = 4;
    /** 按 V 冲刺的冷却（tick） */
    private static final int BOOST_COOLDOWN = 60; // 3秒
    /** 冷却跟踪：player UUID → 下次可使用的 tick */
    private static final Map<UUID, Long> energyCooldowns = new HashMap<>();

    /**
     * As a plain Item, all of its fixed settings, including the 863 passed to m_41503_, come from
     * this properties chain.
     */
    public DragonElytraItem() {
        super(new Properties()
                .m_41487_(1)
                .m_41486_()
                .m_41503_(863)
                .m_41497_(Rarity.EPIC));
        DispenserBlock.m_52672_(this, ArmorItem.f_40376_);
    }

    // ======== 物品描述（Shift） ========
    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
        // Same tooltip choice as the chestplate: three detail lines or one hint line, with the
        // energy read from the stack's own tag.
        super.m_7373_(stack, world, tooltip, flag);
        if (Screen.m_96638_()) {
            int energy = getDragonEnergy(stack);
            tooltip.add(Component.m_237113_("龙息能量: " + energy + "/" + MAX_DRAGON_ENERGY)
                    .m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(0xAA00FF))));
            tooltip.add(Component.m_237113_("按下 V 键向前冲刺 6m")
                    .m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(0xCC88FF))));
            tooltip.add(Component.m_237113_("3 秒冷却, 主手物品副手持龙息右键恢复能量")
                    .m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(0x888888))));
        } else {
            tooltip.add(Component.m_237113_("[按下 Shift 查看详情]")
                    .m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(0x888888))));
        }
    }

    // ======== 龙息能量 NBT 操作 ========
    public static int getDragonEnergy(ItemStack stack) {
        CompoundTag tag = stack.m_41784_();
        return tag.m_128451_(TAG_DRAGON_ENERGY);
    }

    public static void setDragonEnergy(ItemStack stack, int energy) {
        CompoundTag tag = stack.m_41784_();
        // Only the upper end is clamped, so 7 is stored as 4. consumeDragonEnergy is what keeps
        // the value from dropping below 0.
        tag.m_128405_(TAG_DRAGON_ENERGY, Math.min(energy, MAX_DRAGON_ENERGY));
    }

    public static void consumeDragonEnergy(ItemStack stack) {
        int current = getDragonEnergy(stack);
        // At 0 nothing is written, so repeated calls stay at 0. At 3 the result is 2.
        if (current > 0) {
            setDragonEnergy(stack, current - 1);
        }
    }

    // ======== 副手龙息右键恢复能量 ========
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        ItemStack offhand = player.m_21206_();

        // The refill branch comes before the broken check below, so a broken elytra can still be
        // recharged.
        if (offhand.m_150930_(Items.f_42735_) && getDragonEnergy(stack) < MAX_DRAGON_ENERGY) {
            if (!level.m_5776_()) {
                setDragonEnergy(stack, MAX_DRAGON_ENERGY);
                offhand.m_41774_(1); // 消耗副手中的龙息
                ItemStack bottle = new ItemStack(Items.f_42590_);
                if (!player.m_150109_().m_36054_(bottle)) {
                    player.m_36176_(bottle, false);
                }
                level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                        SoundEvents.f_11772_, SoundSource.PLAYERS, 1.0f, 1.0f);
            }
            // Returning here means a recharge click never also equips the item.
            return InteractionResultHolder.m_19092_(stack, level.m_5776_());
        }

        // Reached only when no refill happened. A broken stack gets m_19100_ with the stack
        // instead of reaching the equip call.
        if (isBroken(stack)) {
            return InteractionResultHolder.m_19100_(stack);
        }
        return m_269277_(this, level, player, hand);
    }

    /** 只能用龙鳞或龙息修复 */
    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repairWith) {
        // Only repairWith is checked; toRepair is ignored. No material ingredient stands behind
        // this check.
        return repairWith.m_150930_(Items.f_42735_)
                || repairWith.m_150930_(UpdateModItems.DARGON_SCALE.get());
    }

    // ======== 鞘翅飞行 ========
    @Override
    public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
        // isBroken runs before ElytraItem.m_41140_, so the one-point margin disables flight first.
        if (isBroken(stack)) return false;
        return ElytraItem.m_41140_(stack);
    }

    /**
     * Same schedule as the chestplate. flightTicks 29 makes nextTick 30, so only the game event
     * fires. flightTicks 39 makes it 40, which also takes 1 point unless the stack is broken.
     * Nothing happens where f_46443_ is true.
     */
    @Override
    public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
        if (!entity.m_9236_().f_46443_) {
            int nextTick = flightTicks + 1;
            if (nextTick % 10 == 0) {
                if (nextTick % 20 == 0 && !isBroken(stack)) {
                    stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.CHEST));
                }
                entity.m_146850_(GameEvent.f_223705_);
            }
        }
        return true;
    }

    // ======== V 键冲刺 ========

    /**
     * 处理 V 键按下。
     * 检查：胸甲槽持有 DragonElytraItem、未损坏、龙息能量 > 0、冷却。
     * 通过后消耗 1 点能量，向前冲刺。
     */
    public static void onVKeyPressed(Player player) {
        ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
        // Only this class passes. A chestplate elytra in the slot is handled by its own static
        // method and map.
        if (!(chest.m_41720_() instanceof DragonElytraItem)) return;
        if (isBroken(chest)) return;

        // 检查龙息能量
        if (getDragonEnergy(chest) <= 0) return;

        UUID uuid = player.m_20148_();
        long now = player.m_9236_().m_46467_();
        // Checked against this class's map only, so a cooldown from the chestplate's dash has no
        // effect here.
        if (energyCooldowns.containsKey(uuid) && now < energyCooldowns.get(uuid)) return;

        // 消耗能量
        consumeDragonEnergy(chest);
        // A dash at time 500 stores 560, which blocks presses through 559.
        energyCooldowns.put(uuid, now + BOOST_COOLDOWN);

        // 冲刺：向玩家朝向方向施加速度
        Vec3 look = player.m_20154_();
        double boostPower = 3.0; // 冲刺力度
        // A look of (0.6, 0.0, 0.8) becomes a velocity of (1.8, 0.0, 2.4); the y part is kept
        // unscaled.
        player.m_20334_(look.f_82479_ * boostPower, look.f_82480_ * 1.0, look.f_82481_ * boostPower);
        player.f_19864_ = true; // 将速度同步到客户端

        // 粒子效果
        if (player.m_9236_() instanceof ServerLevel sl) {
            // Particles appear only on a ServerLevel, 20 per dash. Each is offset from pos by (r -
            // 0.5) * 0.8 on x and z and by r * 1.5 on y.
            Vec3 pos = player.m_20182_();
            for (int i = 0; i < 20; i++) {
                sl.m_8767_(ParticleTypes.f_123799_,
                        pos.f_82479_ + (sl.f_46441_.m_188500_() - 0.5) * 0.8,
                        pos.f_82480_ + sl.f_46441_.m_188500_() * 1.5,
                        pos.f_82481_ + (sl.f_46441_.m_188500_() - 0.5) * 0.8,
                        1, 0, 0, 0, 0.05);
            }
        }

        // Played whether or not the level is a ServerLevel.
        player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                SoundEvents.f_11892_, SoundSource.PLAYERS, 1.0f, 1.5f);
    }

    // ======== 工具 ========
    /** 耐久只剩 1 点时视为损坏 */
    public static boolean isBroken(ItemStack stack) {
        // Same threshold as damageItem below and the chestplate's isBroken: one below m_41776_.
        return stack.m_41773_() >= stack.m_41776_() - 1;
    }

    /** 损坏后不再消耗耐久，防止物品被毁 */
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        // At or past the threshold, no wear is applied at all.
        if (stack.m_41773_() >= stack.m_41776_() - 1) {
            return 0;
        }
        // Below the threshold, the requested amount passes through unchanged, with no cap at the
        // threshold.
        return amount;
    }

    /**
     * Fixed chest slot. This is the same slot that onVKeyPressed reads and that the wear callback
     * in elytraFlightTick names.
     */
    public EquipmentSlot m_40402_() {
        return EquipmentSlot.CHEST;
    }

    /**
     * Same sound event the chestplate's material returns.
     */
    public SoundEvent m_150681_() {
        return SoundEvents.f_11893_;
    }

    /**
     * Fresh map on each call, one step below the chestplate on armor (8) and toughness (4), with
     * the same knockback of 0.2.
     */
    @Override
    public Map<UUID, IElytraArmorItem.AttributeData> getElytraAttributes() {
        Map<UUID, AttributeData> attributes = new HashMap<>();
        attributes.put(ELYTRA_ARMOR_UUID, new AttributeData(8, "Dragon Elytra armor", AttributeModifier.Operation.ADDITION));
        attributes.put(ELYTRA_TOUGHNESS_UUID, new AttributeData(4, "Dragon Elytra toughness", AttributeModifier.Operation.ADDITION));
        attributes.put(ELYTRA_KNOCKBACK_UUID, new AttributeData(0.2, "Dragon Elytra knockback", AttributeModifier.Operation.ADDITION));
        return attributes;
    }
}
