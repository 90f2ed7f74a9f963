/*
 * Registers the mod's twelve custom enchantments with Forge under the update namespace, pairing
 * each registry path with the constructor of its enchantment class. Entries exist only after the
 * register is attached to the mod event bus and the enchantment registry event has run, so the
 * fields must not be read before then.
 */
package net.mcreator.update.init;

import net.mcreator.update.enchantment.AnorexiaEnchantment;
import net.mcreator.update.enchantment.DyspepsiaEnchantment;
import net.mcreator.update.enchantment.EpinephrineEnchantment;
import net.mcreator.update.enchantment.HealthRegenerationEnchantment;
import net.mcreator.update.enchantment.MalnutritionEnchantment;
import net.mcreator.update.enchantment.NutritionEnchantment;
import net.mcreator.update.enchantment.PotentialBurstEnchantment;
import net.mcreator.update.enchantment.ProcessImprovementEnchantment;
import net.mcreator.update.enchantment.RapidRecoveryEnchantment;
import net.mcreator.update.enchantment.RotEnchantment;
import net.mcreator.update.enchantment.SatietyEnchantment;
import net.mcreator.update.enchantment.SuperSatietyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central registry for all custom enchantments in the Update mod.
 */
public class UpdateModEnchantments {
    /**
     * Changing a path changes the enchantment's id, such as update:satiety, and items store
     * enchantments under that id.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "update");

    /**
     * Constructors are passed as suppliers, so Forge builds each enchantment object during
     * registration, not when this class loads.
     */
    public static final RegistryObject<Enchantment> SATIETY = REGISTRY.register("satiety", SatietyEnchantment::new);
    public static final RegistryObject<Enchantment> NUTRITION = REGISTRY.register("nutrition", NutritionEnchantment::new);
    public static final RegistryObject<Enchantment> EPINEPHRINE = REGISTRY.register("epinephrine", EpinephrineEnchantment::new);
    public static final RegistryObject<Enchantment> RAPID_RECOVERY = REGISTRY.register("rapid_recovery", RapidRecoveryEnchantment::new);
    public static final RegistryObject<Enchantment> HEALTH_REGENERATION = REGISTRY.register("health_regeneration", HealthRegenerationEnchantment::new);
    public static final RegistryObject<Enchantment> SUPER_SATIETY = REGISTRY.register("super_satiety", SuperSatietyEnchantment::new);
    public static final RegistryObject<Enchantment> POTENTIAL_BURST = REGISTRY.register("potential_burst", PotentialBurstEnchantment::new);

    /**
     * The blank lines split the fields into groups of seven, four and one. The grouping affects
     * only layout; registration order follows the order of the field declarations.
     */
    public static final RegistryObject<Enchantment> ANOREXIA = REGISTRY.register("anorexia", AnorexiaEnchantment::new);
    public static final RegistryObject<Enchantment> ROT = REGISTRY.register("rot", RotEnchantment::new);
    public static final RegistryObject<Enchantment> MALNUTRITION = REGISTRY.register("malnutrition", MalnutritionEnchantment::new);
    public static final RegistryObject<Enchantment> DYSPEPSIA = REGISTRY.register("dyspepsia", DyspepsiaEnchantment::new);

    public static final RegistryObject<Enchantment> PROCESS_IMPROVEMENT = REGISTRY.register("process_improvement", ProcessImprovementEnchantment::new);
}
