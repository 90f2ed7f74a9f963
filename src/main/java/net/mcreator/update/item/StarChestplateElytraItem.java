/*
 * Defines a chestplate that can also glide and has a keyed area skill. Damage is clamped so the
 * stack stops one point short of m_41776_(), and isBroken reads that same threshold to block
 * gliding, flight wear and the skill. onVKeyPressed is a static entry point: it checks the worn
 * chest slot, starts a cooldown, buffs the player, applies wither around them, then sends
 * particles and a sound. getElytraAttributes hands a UUID-keyed modifier table to the
 * IElytraArmorItem side.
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
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
import net.minecraft.world.phys.Vec3;

public class StarChestplateElytraItem extends ArmorItem implements IElytraArmorItem {

    // ═══════ 属性 UUID ═══════
    public static final UUID ELYTRA_ARMOR_UUID     = UUID.fromString("c0c0c0c0-0c0c-0c0c-0c0c-0c0c0c0c0c0c");
    /**
     * Together with ELYTRA_ARMOR_UUID, these are the keys of the map from getElytraAttributes; as
     * constants they are the same on every call.
     */
    public static final UUID ELYTRA_TOUGHNESS_UUID = UUID.fromString("d0d0d0d0-0d0d-0d0d-0d0d-0d0d0d0d0d0d");
    public static final UUID ELYTRA_KNOCKBACK_UUID = UUID.fromString("e0e0e0e0-0e0e-0e0e-0e0e-0e0e0e0e0e0e");
    /**
     * Used only for the chest-slot modifier built in m_7167_, so that modifier has one identity on
     * every stack.
     */
    private static final UUID HEALTH_UUID = UUID.fromString("f1f1f1f1-1f1f-1f1f-1f1f-1f1f1f1f1f1f");

    private static final int SKILL_COOLDOWN = 160; // 8 秒

    public StarChestplateElytraItem() {
        // The material is an inline anonymous class, so its values are fixed here; the methods
        // taking a type ignore it, so their results never vary by type.
        super(new ArmorMaterial() {
            @Override public int m_266425_(ArmorItem.Type type) { return 1657; }
            @Override public int m_7366_(ArmorItem.Type type) { return 10; }
            @Override public int m_6646_() { return 33; }
            @Override public SoundEvent m_7344_() { return SoundEvents.f_11679_; }
            @Override public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(Items.f_42686_)); }
            @Override public String m_6082_() { return "star_chestplate_elytra"; }
            @Override public float m_6651_() { return 6.0F; }
            @Override public float m_6649_() { return 0.15F; }
        }, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
        DispenserBlock.m_52672_(this, ArmorItem.f_40376_);
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, world, tooltip, flag);
        // Checked each time the tooltip is built, so it switches between the four detail lines and
        // the single hint line as that state changes.
        if (Screen.m_96638_()) {
            // Shift 展开：完整描述
            tooltip.add(Component.m_237113_("按下 V 键释放凋零光环").m_6270_(
                Style.f_131099_.m_131148_(TextColor.m_131266_(0xFFD700))));
            tooltip.add(Component.m_237113_("自身 4 秒抗性提升 I").m_6270_(
                Style.f_131099_.m_131148_(TextColor.m_131266_(0xFFC800))));
            tooltip.add(Component.m_237113_("8×8×8 范围生物凋零 II 4 秒").m_6270_(
                Style.f_131099_.m_131148_(TextColor.m_131266_(0xFFC800))));
            tooltip.add(Component.m_237113_("8 秒冷却").m_6270_(
                Style.f_131099_.m_131148_(TextColor.m_131266_(0x888888))));
        } else {
            tooltip.add(Component.m_237113_("[按下 Shift 查看详情]").m_6270_(
                Style.f_131099_.m_131148_(TextColor.m_131266_(0x888888))));
        }
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        // Any slot other than CHEST gets the parent's modifiers unchanged.
        if (slot == EquipmentSlot.CHEST) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            // The parent's modifiers are copied in first, so the material's values remain and the
            // flat +10.0 on Attributes.f_22276_ is added alongside them.
            builder.putAll(super.m_7167_(slot));
            builder.put(Attributes.f_22276_, new AttributeModifier(
                HEALTH_UUID, "Star Elytra health", 10.0,
                AttributeModifier.Operation.ADDITION));
            return builder.build();
        }
        return super.m_7167_(slot);
    }

    @Override
    public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
        // Both conditions must hold: the stack is below the isBroken threshold, and
        // ElytraItem.m_41140_ accepts it.
        return !isBroken(stack) && ElytraItem.m_41140_(stack);
    }

    @Override
    public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int tick) {
        // Wear applies only where f_46443_ is false and only on every 20th tick after the first:
        // ticks 20, 40 and 60 each cost 1 point, while ticks 0 to 19 cost none. A broken stack
        // takes no flight wear.
        if (!entity.m_9236_().f_46443_ && tick % 20 == 0 && tick > 0 && !isBroken(stack)) {
            stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.CHEST));
        }
        // Returns true even for a broken stack; only canElytraFly looks at that.
        return true;
    }

    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        // Uses the same threshold as isBroken. From there on every amount becomes 0, and below it
        // the amount is cut to reach it at most, so the stack rests at m_41776_() - 1. Keep this
        // and isBroken in sync.
        if (stack.m_41773_() >= stack.m_41776_() - 1) return 0;
        // Example: with m_41776_() at 1657 and m_41773_() at 1650, a request of 10 becomes min(10,
        // 1656 - 1650) = 6.
        return Math.min(amount, stack.m_41776_() - 1 - stack.m_41773_());
    }

    public static boolean isBroken(ItemStack stack) {
        // True from m_41776_() - 1 upward; with 1657 that means 1656 and above.
        return stack.m_41773_() >= stack.m_41776_() - 1;
    }

    @Override
    public Map<UUID, IElytraArmorItem.AttributeData> getElytraAttributes() {
        // A fresh map on each call, so a caller changing it doesn't affect the next call. The
        // values 10.0, 6.0 and 0.15 equal what the material returns from m_7366_, m_6651_ and
        // m_6649_.
        Map<UUID, IElytraArmorItem.AttributeData> map = new HashMap<>();
        map.put(ELYTRA_ARMOR_UUID, new IElytraArmorItem.AttributeData(10.0, "Star Elytra armor", AttributeModifier.Operation.ADDITION));
        map.put(ELYTRA_TOUGHNESS_UUID, new IElytraArmorItem.AttributeData(6.0, "Star Elytra toughness", AttributeModifier.Operation.ADDITION));
        map.put(ELYTRA_KNOCKBACK_UUID, new IElytraArmorItem.AttributeData(0.15, "Star Elytra knockback", AttributeModifier.Operation.ADDITION));
        return map;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return "update:textures/models/armor/star__layer_1.png";
    }

    @Override
    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        // Repair accepts only Items.f_42686_, the same item the material's m_6230_ names.
        return repairitem.m_150930_(Items.f_42686_);
    }

    // V key skill
    public static void onVKeyPressed(Player player) {
        // Reads the chest slot, not the hands, so the skill fires only while this item is worn;
        // any other item there ends the call.
        ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
        if (!(chest.m_41720_() instanceof StarChestplateElytraItem)) return;
        // A broken stack can't use the skill and starts no cooldown.
        if (isBroken(chest)) return;
        // The cooldown is checked and set on the Item object, not the stack, so all stacks of this
        // item share it.
        if (player.m_36335_().m_41519_(chest.m_41720_())) return;
        // Set before any effect, so a repeat call within 160 ticks stops at the check above.
        player.m_36335_().m_41524_(chest.m_41720_(), SKILL_COOLDOWN);

        // Resistance I for 4 seconds (80 ticks) on self
        player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 0));

        // Nearby wither on entities in 8×8×8 area
        player.m_9236_().m_6443_(LivingEntity.class, player.m_20191_().m_82400_(4),
            e -> e != player && e.m_6084_())
            .forEach(e -> e.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1)));

        // The effects and the sound run on any level, but the 30 particles are sent only from a
        // ServerLevel. Each lands within x and z offsets of -4 to 4 and a y offset of 0 to 8; e.g.
        // a random 0.75 gives an x offset of (0.75 - 0.5) * 8 = 2.
        if (player.m_9236_() instanceof ServerLevel sl) {
            Vec3 pos = player.m_20182_();
            for (int i = 0; i < 30; i++) {
                sl.m_8767_(ParticleTypes.f_123762_,
                    pos.f_82479_ + (sl.f_46441_.m_188500_() - 0.5) * 8,
                    pos.f_82480_ + sl.f_46441_.m_188500_() * 8,
                    pos.f_82481_ + (sl.f_46441_.m_188500_() - 0.5) * 8,
                    1, 0, 0.05, 0, 0.02);
            }
        }
        player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
            SoundEvents.f_12554_, SoundSource.PLAYERS, 0.8F, 0.8F);
    }
}
