/*
 * Holds stat presets for bows and a map from each bow item to its chosen preset. Getters read that
 * map and fall back to fixed defaults when a bow has no entry. A bow must go through register
 * before the getters return its preset; until then every getter gives the default.
 * getRepairIngredient builds its ingredient only when it is called.
 */
package net.mcreator.update.init;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Configuration class for bow-specific statistics.
 * Allows centralized management of durability, draw duration, damage, and other bow properties.
 */
public class UpdateBowStats {

    /**
     * Immutable bundle of one bow's stats. The repair ingredient is held as a supplier, so lookups
     * of registered mod items such as the ingot entries run on each getRepairIngredient call, not
     * when the presets are built at class initialisation.
     */
    public record BowConfig(
            int maxDrawDuration,      // Ticks required to fully draw
            int durability,           // Total uses before breaking
            int enchantmentValue,     // Enchantability (higher = better)
            Rarity rarity,           // Common, Uncommon, Rare, Epic
            double damageBonus,      // Additional damage
            Supplier<Ingredient> repairIngredient,
            boolean fireResistant
    ) {}

    /**
     * Backs every getter below. A bow absent from the map, or mapped to null, gets the default
     * values.
     */
    private static final Map<Item, BowConfig> BOW_CONFIGS = new HashMap<>();

    // Preset configurations
    public static final BowConfig NETHER_STAR = new BowConfig(
            20, 1884, 22, Rarity.EPIC, 1.5,
            () -> Ingredient.m_43929_(Items.f_42686_), false
    );

    public static final BowConfig NETHERITE = new BowConfig(
            20, 784, 15, Rarity.COMMON, 1.5,
            () -> Ingredient.m_43929_(Items.f_42418_), true
    );

    public static final BowConfig DRAGON = new BowConfig(
            20, 3328, 30, Rarity.EPIC, 2.5,
            () -> Ingredient.m_43929_(UpdateModItems.DARGON_SCALE.get()), true
    );

    public static final BowConfig DIAMOND = new BowConfig(
            20, 684, 14, Rarity.COMMON, 1.0,
            () -> Ingredient.m_43929_(Items.f_42415_), false
    );

    public static final BowConfig COPPER = new BowConfig(
            18, 479, 8, Rarity.COMMON, 0.5,
            () -> Ingredient.m_43929_(Items.f_151052_), false
    );

    /**
     * GOLDEN and GILDING draw in 10 ticks, half the 20-tick default, which makes them the quickest
     * presets. GOLDEN's 69 durability is only 10 above the 59 default.
     */
    public static final BowConfig GOLDEN = new BowConfig(
            10, 69, 22, Rarity.COMMON, 0.0,
            () -> Ingredient.m_43929_(Items.f_42417_), false
    );

    public static final BowConfig LAPIS_LAZULI = new BowConfig(
            20, 484, 30, Rarity.COMMON, 0.0,
            () -> Ingredient.m_43929_(Items.f_42534_), false
    );

    public static final BowConfig AMETHYST = new BowConfig(
            20, 559, 16, Rarity.COMMON, 0.5,
            () -> Ingredient.m_43929_(Items.f_151049_), false
    );

    public static final BowConfig EMERALD = new BowConfig(
            20, 828, 20, Rarity.COMMON, 0.75,
            () -> Ingredient.m_43929_(Items.f_42616_), false
    );

    public static final BowConfig GILDING = new BowConfig(
            10, 1165, 14, Rarity.COMMON, 1.0,
            () -> Ingredient.m_43929_(UpdateModItems.GILDING_INGOT.get()), false
    );

    public static final BowConfig STEEL = new BowConfig(
            20, 759, 14, Rarity.COMMON, 1.25,
            () -> Ingredient.m_43929_(UpdateModItems.STEEL_INGOT.get()), false
    );

    public static final BowConfig ALLOY = new BowConfig(
            15, 1400, 18, Rarity.RARE, 1.5,
            () -> Ingredient.m_43929_(UpdateModItems.ALLOY_INGOT.get()), true
    );

    public static final BowConfig ADVANCED_STEEL = new BowConfig(
            15, 1509, 14, Rarity.COMMON, 1.75,
            () -> Ingredient.m_43929_(UpdateModItems.ADVANCED_STEEL_INGOT.get()), false
    );

    public static final BowConfig OBSIDIAN = new BowConfig(
            25, 1705, 14, Rarity.COMMON, 2.0,
            () -> Ingredient.m_43929_(UpdateModItems.OBSIDIAN_INGOT.get()), false
    );

    /**
     * Shares draw time, durability, enchantment value and rarity with NETHER_STAR, but has a 0.5
     * higher damage bonus and is fire resistant.
     */
    public static final BowConfig WITHER = new BowConfig(
            20, 1884, 22, Rarity.EPIC, 2.0,
            () -> Ingredient.m_43929_(UpdateModItems.STAR_INGOT.get()), true
    );

    public static void register(Item bow, BowConfig config) {
        // A second call for the same bow replaces its earlier config.
        BOW_CONFIGS.put(bow, config);
    }

    public static int getMaxDrawDuration(Item bow) {
        BowConfig config = BOW_CONFIGS.get(bow);
        // A bow registered with COPPER returns 18; an unregistered bow returns 20.
        return config != null ? config.maxDrawDuration() : 20; // Default 1 second
    }

    public static int getDurability(Item bow) {
        BowConfig config = BOW_CONFIGS.get(bow);
        return config != null ? config.durability() : 59; // Default: 59 uses
    }

    public static int getEnchantmentValue(Item bow) {
        BowConfig config = BOW_CONFIGS.get(bow);
        return config != null ? config.enchantmentValue() : 4;
    }

    public static Rarity getRarity(Item bow) {
        BowConfig config = BOW_CONFIGS.get(bow);
        return config != null ? config.rarity() : Rarity.COMMON;
    }

    public static double getDamageBonus(Item bow) {
        BowConfig config = BOW_CONFIGS.get(bow);
        return config != null ? config.damageBonus() : 0.0;
    }

    public static Ingredient getRepairIngredient(Item bow) {
        BowConfig config = BOW_CONFIGS.get(bow);
        // The preset's supplier is invoked on every call rather than cached. Unregistered bows get
        // the Ingredient.f_43901_ constant instead.
        return config != null ? config.repairIngredient().get() : Ingredient.f_43901_;
    }

    public static boolean isFireResistant(Item bow) {
        BowConfig config = BOW_CONFIGS.get(bow);
        // Short-circuits to false for unregistered bows, so fire resistance can only come from a
        // config.
        return config != null && config.fireResistant();
    }

    public static BowConfig getConfig(Item bow) {
        // Unlike the getters, this applies no default and returns null for a bow with no entry, so
        // callers must check the result.
        return BOW_CONFIGS.get(bow);
    }
}
