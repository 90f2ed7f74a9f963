/*
 * Bow items whose arrow damage, draw time, durability, repair material and enchantability come
 * from an UpdateBowStats.BowConfig, which each instance registers with UpdateBowStats when it is
 * built. On release, m_5551_ turns held ticks into a 0..1 power through getPowerForTime, which
 * reads the registered draw duration. It then builds the arrow, sets its base damage through
 * customArrow, lets the f_44988_ enchantment add to that, and spawns the arrow only on the server
 * side. The sound, ammo use and stat update follow on both sides. The tooltip repeats the same
 * damage sum and draw duration, and each nested subclass only chooses which config constant it
 * passes.
 */
package net.mcreator.update.item;

import java.util.List;

import net.mcreator.update.init.UpdateBowStats;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Base class for all added bows with custom damage, repair and durability
 */
public abstract class BaseBowItem extends BowItem {
    
    /**
     * Shared base that both customArrow and the tooltip add the damage bonus to, so the shot and
     * the displayed figure start from the same 2.0.
     */
    protected static final double VANILLA_BASE_DAMAGE = 2.0;
    /**
     * Read on each call by the enchantability, repair and rarity overrides below, so those values
     * follow the config rather than the built properties.
     */
    protected final UpdateBowStats.BowConfig config;
    
    /**
     * Registration runs in the constructor because the damage and draw lookups later pass the item
     * itself, not the config, to UpdateBowStats.
     */
    public BaseBowItem(UpdateBowStats.BowConfig config) {
        // createProperties is static because Java allows no use of the instance before super
        // returns, so the config is read through the parameter instead of the field.
        super(createProperties(config));
        this.config = config;
        UpdateBowStats.register(this, config);
    }
    
    // Constructor for subclasses that need custom properties
    public BaseBowItem(UpdateBowStats.BowConfig config, Item.Properties customProps) {
        // The given properties are used unchanged, so the config's durability, rarity and
        // fireResistant values are not applied to them, though the config is still stored and
        // registered.
        super(customProps);
        this.config = config;
        UpdateBowStats.register(this, config);
    }
    
    /**
     * The builder is passed 1, the config's durability and its rarity, in that order, and the
     * argument-free m_41486_ call is added only when fireResistant() is true.
     */
    private static Item.Properties createProperties(UpdateBowStats.BowConfig config) {
        Item.Properties props = new Item.Properties()
            .m_41487_(1)
            .m_41503_(config.durability())
            .m_41497_(config.rarity());
        
        if (config.fireResistant()) {
            props.m_41486_();
        }
        
        return props;
    }
    
    @Override
    public int m_6473_() {
        return config.enchantmentValue();
    }
    
    @Override
    public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
        // repairIngredient() is a supplier, and get() runs on every check, so the ingredient is
        // resolved when repair is tested rather than when the bow is built.
        return config.repairIngredient().get().test(repairItem);
    }
    
    @Override
    public boolean m_5812_(ItemStack stack) {
        // EPIC rarity returns true for any stack; every other rarity falls back to the parent's
        // answer for that stack.
        return config.rarity() == Rarity.EPIC || super.m_5812_(stack);
    }
    
    @Override
    public int m_8105_(ItemStack stack) {
        // m_5551_ subtracts the remaining ticks from this count to get the held time, e.g. 72000 -
        // 71980 leaves a useTime of 20.
        return 72000;
    }
    
    // Sets the arrow's base damage to the vanilla base plus this bow's bonus
    public AbstractArrow customArrow(AbstractArrow arrow) {
        // customArrow must run before the Power step in m_5551_, which adds to the value
        // set here. For example, a bonus of 1.0 gives 3.0.
        double bonus = UpdateBowStats.getDamageBonus(this);
        arrow.m_36781_(VANILLA_BASE_DAMAGE + bonus);
        return arrow;
    }
    
    @Override
    public void m_5551_(ItemStack bowStack, Level world, LivingEntity shooter, int remainingUseTicks) {
        // Only players fire; any other shooter returns before ammo, durability or sound are
        // touched.
        if (!(shooter instanceof Player player)) return;

        // True when the player's f_35937_ flag is set or the bow has any level of
        // Enchantments.f_44952_.
        boolean hasInfinity = player.m_150110_().f_35937_ ||
                bowStack.getEnchantmentLevel(Enchantments.f_44952_) > 0;
        ItemStack ammoStack = player.m_6298_(bowStack);

        int useTime = this.m_8105_(bowStack) - remainingUseTicks;
        // Forge listeners may change the held time; the last argument tells them whether ammo or
        // hasInfinity allows a shot, and a negative result cancels it.
        useTime = net.minecraftforge.event.ForgeEventFactory.onArrowLoose(bowStack, world, player, useTime, !ammoStack.m_41619_() || hasInfinity);
        if (useTime < 0) return;

        if (ammoStack.m_41619_() && !hasInfinity) return;

        // Reached with an empty stack only when hasInfinity is true; a fresh Items.f_42412_ stack
        // is used so an arrow can still be created.
        if (ammoStack.m_41619_()) {
            ammoStack = new ItemStack(Items.f_42412_);
        }

        float power = getPowerForTime(useTime, this);
        // Short draws fire nothing: with a 20-tick draw duration and useTime 2, the raw ratio 0.1
        // becomes (0.01 + 0.2) / 3 = 0.07, below the cutoff.
        if (power < 0.1) return;

        // The && keeps the ArrowItem cast to stacks that are Items.f_42412_, so other ammo types
        // never reach isInfinite.
        boolean hasInfiniteArrows = player.m_150110_().f_35937_ || (ammoStack.m_150930_(Items.f_42412_) &&
                ((ArrowItem)ammoStack.m_41720_()).isInfinite(ammoStack, bowStack, player));

        // Arrow creation, damage, durability loss and spawning happen only when the level's
        // f_46443_ flag is false; the sound, ammo decrement and stat below run either way.
        if (!world.f_46443_) {
            // Ammo whose item is not an ArrowItem is turned into an arrow through Items.f_42412_
            // instead of its own item.
            ArrowItem arrowItem = (ammoStack.m_41720_() instanceof ArrowItem) ? (ArrowItem) ammoStack.m_41720_() : (ArrowItem) Items.f_42412_;
            AbstractArrow arrow = arrowItem.m_6394_(world, ammoStack, player);
            // Must come before the f_44988_ step, which reads and adds to this value: a bonus of
            // 1.0 at level 2 gives 3.0 + 2 * 0.5 + 0.5 = 4.5.
            arrow = customArrow(arrow);
            // The fifth argument is power times 3.0, so a full draw gives 3.0 and a power of 0.5
            // gives 1.5.
            arrow.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, power * 3.0F, 1.0F);

            // Exact equality is reachable because getPowerForTime clamps every longer hold to
            // exactly 1.0F.
            if (power == 1.0F) arrow.m_36762_(true);

            int powerEnchant = bowStack.getEnchantmentLevel(Enchantments.f_44988_);
            if (powerEnchant > 0) arrow.m_36781_(arrow.m_36789_() + powerEnchant * 0.5 + 0.5);

            int punchEnchant = bowStack.getEnchantmentLevel(Enchantments.f_44989_);
            // The enchantment level is passed through unchanged, with no scaling.
            if (punchEnchant > 0) arrow.m_36735_(punchEnchant);

            // Any level of f_44990_ gives the same value of 100.
            if (bowStack.getEnchantmentLevel(Enchantments.f_44990_) > 0) arrow.m_20254_(100);

            // Costs the bow one point per spawned arrow; the callback receives the wearer and uses
            // the player's m_7655_ hand.
            bowStack.m_41622_(1, player, livingEntity -> livingEntity.m_21190_(player.m_7655_()));

            // With infinite arrows the spawned arrow is marked CREATIVE_ONLY for pickup.
            if (hasInfiniteArrows) arrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
            world.m_7967_(arrow);
        }

        // Pitch is 1 / (r * 0.4 + 1.2) + power * 0.5 with r from the level's random source, e.g. r
        // = 0.5 at full power gives about 0.71 + 0.5 = 1.21.
        world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), 
                SoundEvents.f_11687_, net.minecraft.sounds.SoundSource.PLAYERS, 1.0F,
                1.0F / (world.m_213780_().m_188501_() * 0.4F + 1.2F) + power * 0.5F);

        // Ammo is spent only without infinite arrows and without the f_35937_ flag; a stack
        // emptied by the shrink is then passed to the inventory's m_36057_.
        if (!hasInfiniteArrows && !player.m_150110_().f_35937_) {
            ammoStack.m_41774_(1);
            if (ammoStack.m_41619_()) {
                player.m_150109_().m_36057_(ammoStack);
            }
        }

        player.m_36246_(net.minecraft.stats.Stats.f_12982_.m_12902_(this));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack bowStack = player.m_21120_(hand);
        boolean hasAmmo = !player.m_6298_(bowStack).m_41619_();

        // A non-null result from Forge's nock event replaces the rest of this method's decision.
        InteractionResultHolder<ItemStack> ret = net.minecraftforge.event.ForgeEventFactory.onArrowNock(bowStack, world, player, hand, hasAmmo);
        if (ret != null) return ret;

        // Only the f_35937_ flag, not the bow's f_44952_ level, lets the draw start when m_6298_
        // finds no ammo.
        if (!player.m_150110_().f_35937_ && !hasAmmo) {
            return InteractionResultHolder.m_19100_(bowStack);
        } else {
            player.m_6672_(hand);
            return InteractionResultHolder.m_19096_(bowStack);
        }
    }

    /**
     * Static and keyed by the bow, so any BowItem registered with UpdateBowStats can use it. With
     * a 20-tick draw duration, useTime 10 gives ratio 0.5 and (0.25 + 1.0) / 3 ≈ 0.42.
     */
    public static float getPowerForTime(int useTime, BowItem bow) {
        int maxDrawDuration = UpdateBowStats.getMaxDrawDuration(bow);
        float power = (float)useTime / maxDrawDuration;
        power = (power * power + power * 2.0F) / 3.0F;
        // Holding past the draw duration is capped: useTime 30 of 20 gives (2.25 + 3.0) / 3 =
        // 1.75, returned as 1.0.
        if (power > 1.0F) power = 1.0F;
        return power;
    }

    @Override
    public java.util.function.Predicate<ItemStack> m_6437_() {
        return f_43005_;
    }

    @Override
    public int m_6615_() {
        return 15;
    }

    // Add tooltip to show bow stats
    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
        // Parent lines come first and the two stat lines are appended after them.
        super.m_7373_(stack, world, tooltip, flag);
        
        // Calculate total arrow damage (base damage + bonus)
        double bonus = UpdateBowStats.getDamageBonus(this);
        // Same sum customArrow uses, so the shown figure leaves out the f_44988_ addition made at
        // release.
        double totalDamage = VANILLA_BASE_DAMAGE + bonus;
        
        // Get max draw duration
        int maxDrawDuration = UpdateBowStats.getMaxDrawDuration(this);
        // Ticks become seconds at 20 per second, e.g. 30 ticks show as 1.5.
        float seconds = maxDrawDuration / 20.0f;
        
        tooltip.add(Component.m_237110_("item.update.bow_damage.description", 
                String.format("%.1f", totalDamage)).m_130940_(ChatFormatting.GRAY));
        // This line takes two arguments, the raw tick count and the one-decimal seconds string,
        // while the damage line takes one.
        tooltip.add(Component.m_237110_("item.update.max_draw_duration.description", 
                maxDrawDuration, String.format("%.1f", seconds)).m_130940_(ChatFormatting.GRAY));
    }
    
    // ==================== Bow subclasses ====================
    
    public static class CopperBowItem extends BaseBowItem {
        /**
         * Each nested bow only passes its config constant to the registering constructor; all
         * behaviour is inherited.
         */
        public CopperBowItem() {
            super(UpdateBowStats.COPPER);
        }
    }
    
    public static class DiamondBowItem extends BaseBowItem {
        public DiamondBowItem() {
            super(UpdateBowStats.DIAMOND);
        }
    }
    
    public static class EmeraldBowItem extends BaseBowItem {
        public EmeraldBowItem() {
            super(UpdateBowStats.EMERALD);
        }
    }
    
    public static class GoldenBowItem extends BaseBowItem {
        public GoldenBowItem() {
            super(UpdateBowStats.GOLDEN);
        }
    }
    
    public static class SteelBowItem extends BaseBowItem {
        public SteelBowItem() {
            super(UpdateBowStats.STEEL);
        }
    }
    
    public static class AlloyBowItem extends BaseBowItem {
        public AlloyBowItem() {
            super(UpdateBowStats.ALLOY);
        }
    }
    
    public static class ObsidianBowItem extends BaseBowItem {
        public ObsidianBowItem() {
            super(UpdateBowStats.OBSIDIAN);
        }
    }
    
    public static class LapisLazuliBowItem extends BaseBowItem {
        public LapisLazuliBowItem() {
            super(UpdateBowStats.LAPIS_LAZULI);
        }
    }
    
    public static class AmethystBowItem extends BaseBowItem {
        public AmethystBowItem() {
            super(UpdateBowStats.AMETHYST);
        }
    }
    
    public static class DragonBowItem extends BaseBowItem {
        public DragonBowItem() {
            super(UpdateBowStats.DRAGON);
        }
    }
    
    public static class GildingBowItem extends BaseBowItem {
        public GildingBowItem() {
            super(UpdateBowStats.GILDING);
        }
    }
    
    public static class AdvancedSteelBowItem extends BaseBowItem {
        public AdvancedSteelBowItem() {
            super(UpdateBowStats.ADVANCED_STEEL);
        }
    }
    
    public static class NetheriteBowItem extends BaseBowItem {
        public NetheriteBowItem() {
            super(UpdateBowStats.NETHERITE);
        }
    }
    
    public static class NetherStarBowItem extends BaseBowItem {
        /**
         * Built like every other nested bow here, so a new tier needs only a config constant and a
         * subclass of this form.
         */
        public NetherStarBowItem() {
            super(UpdateBowStats.NETHER_STAR);
        }
    }
    
}
