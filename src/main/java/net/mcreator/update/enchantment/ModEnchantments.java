/*
 * Holds the deferred enchantment register for the update namespace and its single entry,
 * passive_repair.
 */
package net.mcreator.update.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {
    private static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "update");

    /**
     * The supplier runs only when the registry fires, so calling get() earlier fails.
     */
    public static final RegistryObject<Enchantment> PASSIVE_REPAIR =
            ENCHANTMENTS.register("passive_repair", () -> new PassiveRepairEnchantment(Enchantment.Rarity.RARE));

    /**
     * Must be called with the mod event bus before registration events fire, or PASSIVE_REPAIR is
     * never filled.
     */
    public static void register(IEventBus eventBus) {
        ENCHANTMENTS.register(eventBus);
    }
}
