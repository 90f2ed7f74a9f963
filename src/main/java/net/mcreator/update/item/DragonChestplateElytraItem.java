/*
 * Combines a chestplate's armor stats with elytra flight and a stored dash charge. The charge is
 * an int in each stack's tag. Right-clicking while the off hand holds Items.f_42735_ refills it to
 * 4, and each successful call to the static onVKeyPressed spends one. That method also enforces a
 * 60-tick per-player cooldown through a static map shared by every stack of this class. Flight
 * runs through canElytraFly and elytraFlightTick, and both stop using durability once isBroken is
 * true. damageItem keeps damage from crossing that same one-point threshold.
 */
package net.mcreator.update.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

/**
 * 龙鳞胸甲鞘翅 — 具备盔甲属性与鞘翅飞行功能。
 *
 * <p>盔甲值 10，韧性 5，击退抗性 0.2，额外生命值 +10，可用龙鳞或龙息修复。
 * <p>按 V 消耗 1 点龙息能量向前冲刺。
 * <p>龙息能量存储在物品 NBT 中，最大 4 个，默认 0。
 */
public class DragonChestplateElytraItem extends ArmorItem implements IElytraArmorItem {
    /**
     * These three UUIDs are the keys of the map that getElytraAttributes returns. DragonElytraItem
     * uses different values, so the two items' entries never share a key.
     */
    public static final UUID ELYTRA_ARMOR_UUID = UUID.fromString("f0f0f0f0-0f0f-0f0f-0f0f-0f0f0f0f0f0f");
    public static final UUID ELYTRA_TOUGHNESS_UUID = UUID.fromString("a0a0a0a0-0a0a-0a0a-0a0a-0a0a0a0a0a0a");
    public static final UUID ELYTRA_KNOCKBACK_UUID = UUID.fromString("b0b0b0b0-0b0b-0b0b-0b0b-0b0b0b0b0b0b");

    /**
     * Identifies the extra modifier that m_7167_ adds for the chest slot only. It is kept apart
     * from the three elytra UUIDs above.
     */
    private static final UUID HEALTH_UUID = UUID.fromString("e36329d9-3333-43a4-bfcf-d9d5f3bc0267");

    // ======== 龙息能量系统 ========
    private static final String TAG_DRAGON_ENERGY = "DragonEnergy";
    /**
     * Upper bound enforced by setDragonEnergy. The right-click refill writes exactly this value.
     */
    public static final int MAX_DRAGON_ENERGY = 4;
    /** 按 V 冲刺的冷却（tick） */
    private static final int BOOST_COOLDOWN = 60; // 3秒
    /** 冷却跟踪：player UUID → 下次可使用的 tick */
    private static final Map<UUID, Long> energyCooldowns = new HashMap<>();

    /**
     * The anonymous material returns the same constants for every ArmorItem.Type. Its ingredient
     * is the scale item, while m_6832_ below also accepts a second item for repair.
     */
    public DragonChestplateElytraItem() {
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type type) { return 2247; }
            public int m_7366_(ArmorItem.Type type) { return 10; }
            public int m_6646_() { return 15; }
            public SoundEvent m_7344_() { return SoundEvents.f_11893_; }
            public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(UpdateModItems.DARGON_SCALE.get())); }
            public String m_6082_() { return "dragon_chestplate_elytra"; }
            public float m_6651_() { return 5.0f; }
            public float m_6649_() { return 0.2f; }
        }, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
        DispenserBlock.m_52672_(this, ArmorItem.f_40376_);
    }

    // ======== 物品描述（Shift） ========
    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
        // The base tooltip is always kept. Screen.m_96638_, checked at render time, then chooses
        // between three detail lines and a single hint line. The energy line reads the stack's
        // tag, so a value of 2 shows as 2/4.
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
        tag.m_128405_(TAG_DRAGON_ENERGY, Math.min(energy, MAX_DRAGON_ENERGY));
    }

    public static void consumeDragonEnergy(ItemStack stack) {
        int current = getDragonEnergy(stack);
        if (current > 0) {
            setDragonEnergy(stack, current - 1);
        }
    }

    // ======== 副手龙息右键恢复能量 ========
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // stack is the item in the clicked hand, and the off hand is read separately. When this
        // item is itself in the off hand, the off-hand test below fails and the call goes straight
        // to the equip path.
        ItemStack stack = player.m_21120_(hand);
        ItemStack offhand = player.m_21206_();

        // Both sides enter this branch, but only the side where level.m_5776_() is false changes
        // anything. The energy test keeps a full item, at 4, from using up the off-hand stack.
        if (offhand.m_150930_(Items.f_42735_) && getDragonEnergy(stack) < MAX_DRAGON_ENERGY) {
            if (!level.m_5776_()) {
                // Refills to the maximum in one step whatever the current value, so both 0 and 3
                // become 4.
                setDragonEnergy(stack, MAX_DRAGON_ENERGY);
                offhand.m_41774_(1); // 消耗副手中的龙息
                // A fresh stack of Items.f_42590_ is first offered to the inventory call, and goes
                // to m_36176_ only if that call returns false.
                ItemStack bottle = new ItemStack(Items.f_42590_);
                if (!player.m_150109_().m_36054_(bottle)) {
                    player.m_36176_(bottle, false);
                }
                level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                        SoundEvents.f_11772_, SoundSource.PLAYERS, 1.0f, 1.0f);
            }
            // The flag passed here is level.m_5776_(), so the two sides get different results from
            // the same branch.
            return InteractionResultHolder.m_19092_(stack, level.m_5776_());
        }

        // 继承装备行为（尝试穿戴）
        return m_269277_(this, level, player, hand);
    }

    /** 只能用龙鳞或龙息修复 */
    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repairWith) {
        // Only repairWith is checked; toRepair is ignored. Either of the two items is accepted.
        return repairWith.m_150930_(Items.f_42735_)
                || repairWith.m_150930_(UpdateModItems.DARGON_SCALE.get());
    }

    // ======== 属性修改器 ========
    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        // For the chest slot, the base modifiers are copied into a new immutable multimap and one
        // more additive modifier of 10 on Attributes.f_22276_ is appended. Every other slot gets
        // the base result untouched. The map is rebuilt on each call.
        if (slot == EquipmentSlot.CHEST) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            builder.putAll(super.m_7167_(slot));
            builder.put(Attributes.f_22276_, new AttributeModifier(
                    HEALTH_UUID, "Dragon Elytra health", 10, AttributeModifier.Operation.ADDITION));
            return builder.build();
        }
        return super.m_7167_(slot);
    }

    // ======== 鞘翅飞行 ========
    @Override
    public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
        // A broken stack can't fly even where ElytraItem.m_41140_ would allow it, because the
        // isBroken test runs first.
        if (isBroken(stack)) return false;
        return ElytraItem.m_41140_(stack);
    }

    /**
     * Acts only where the level flag f_46443_ is false. nextTick is flightTicks + 1. At multiples
     * of 10 the game event fires, and at multiples of 20 one point of wear is also taken unless
     * the stack is broken. So flightTicks 19 gives both, and 9 gives the event only. Returns true
     * in every case.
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
     * 检查：胸甲槽持有本物品、未损坏、龙息能量 > 0、冷却。
     * 通过后消耗 1 点能量，向前冲刺。
     */
    public static void onVKeyPressed(Player player) {
        // The instanceof test limits this to this class, so a DragonElytraItem in the slot is left
        // to its own handler.
        ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
        if (!(chest.m_41720_() instanceof DragonChestplateElytraItem)) return;
        if (isBroken(chest)) return;

        // 检查龙息能量
        if (getDragonEnergy(chest) <= 0) return;

        UUID uuid = player.m_20148_();
        long now = player.m_9236_().m_46467_();
        // A player with no entry may dash at once. Otherwise the stored tick must be reached: with
        // 1060 stored, time 1059 is rejected and 1060 passes.
        if (energyCooldowns.containsKey(uuid) && now < energyCooldowns.get(uuid)) return;

        // 消耗能量
        consumeDragonEnergy(chest);
        // The cooldown is stamped only after every check has passed, so a press rejected for a
        // broken stack or no energy does not restart it. A dash at time 1000 opens the next one at
        // 1060.
        energyCooldowns.put(uuid, now + BOOST_COOLDOWN);

        // 冲刺：向玩家朝向方向施加速度
        Vec3 look = player.m_20154_();
        double boostPower = 3.0; // 冲刺力度
        // Horizontal look components are scaled by 3 and the vertical one is kept at 1. Looking
        // along (0, 0, 1) gives (0, 0, 3), and looking straight up gives (0, 1, 0).
        player.m_20334_(look.f_82479_ * boostPower, look.f_82480_ * 1.0, look.f_82481_ * boostPower);
        player.f_19864_ = true; // 将速度同步到客户端

        // 粒子效果
        if (player.m_9236_() instanceof ServerLevel sl) {
            // Runs only on a ServerLevel. Each of the 20 particles gets x and z offsets of (r -
            // 0.5) * 0.8 and a y offset of r * 1.5, where each r is a fresh m_188500_ draw.
            Vec3 pos = player.m_20182_();
            for (int i = 0; i < 20; i++) {
                sl.m_8767_(ParticleTypes.f_123799_,
                        pos.f_82479_ + (sl.f_46441_.m_188500_() - 0.5) * 0.8,
                        pos.f_82480_ + sl.f_46441_.m_188500_() * 1.5,
                        pos.f_82481_ + (sl.f_46441_.m_188500_() - 0.5) * 0.8,
                        1, 0, 0, 0, 0.05);
            }
        }

        // This call sits outside the ServerLevel test, so it runs on whichever level the player is
        // in.
        player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                SoundEvents.f_11892_, SoundSource.PLAYERS, 1.0f, 1.5f);
    }

    // ======== 工具 ========
    /** 耐久只剩 1 点时视为损坏 */
    public static boolean isBroken(ItemStack stack) {
        // Damage must stay at least one below m_41776_. With 100 there, an m_41773_ of 99 counts
        // as broken and 98 does not.
        return stack.m_41773_() >= stack.m_41776_() - 1;
    }

    /** 损坏后不再消耗耐久，防止物品被毁 */
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        // This uses the same threshold as isBroken. Returning 0 stops further wear there; below
        // the threshold, amount is cut so that it reaches the threshold at most.
        if (stack.m_41773_() >= stack.m_41776_() - 1) return 0;
        // Example with a maximum of 100: at 97, a request for 5 gives min(5, 2) = 2. That leaves
        // the stack at 99, where the check above returns 0 from then on.
        return Math.min(amount, stack.m_41776_() - 1 - stack.m_41773_());
    }

    /**
     * Builds a fresh map on each call with three additive entries (armor 10, toughness 5,
     * knockback 0.2), keyed by the UUID constants above.
     */
    @Override
    public Map<UUID, IElytraArmorItem.AttributeData> getElytraAttributes() {
        Map<UUID, AttributeData> attributes = new HashMap<>();
        attributes.put(ELYTRA_ARMOR_UUID, new AttributeData(10, "Dragon Elytra armor", AttributeModifier.Operation.ADDITION));
        attributes.put(ELYTRA_TOUGHNESS_UUID, new AttributeData(5, "Dragon Elytra toughness", AttributeModifier.Operation.ADDITION));
        attributes.put(ELYTRA_KNOCKBACK_UUID, new AttributeData(0.2, "Dragon Elytra knockback", AttributeModifier.Operation.ADDITION));
        return attributes;
    }

    /**
     * Ignores all four arguments and returns one fixed texture path.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return "update:textures/models/armor/dragon_armor_layer_1.png";
    }
}
