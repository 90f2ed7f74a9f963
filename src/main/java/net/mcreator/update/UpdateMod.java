/*
 * Builds the mod when the loader constructs this @Mod class. Each deferred register is attached to
 * the mod event bus, and then two event handler classes are attached to the game bus.
 */
package net.mcreator.update;

import net.mcreator.update.enchantment.ModEnchantments;
import net.mcreator.update.event.PassiveRepairHandler;
import net.mcreator.update.event.VillagerTradeSetup;
import net.mcreator.update.init.UpdateModBlocks;
import net.mcreator.update.init.UpdateModEnchantments;
import net.mcreator.update.init.UpdateModFluidTypes;
import net.mcreator.update.init.UpdateModFluids;
import net.mcreator.update.init.UpdateModItems;
import net.mcreator.update.init.UpdateModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Entry point of the mod: attaches every register to the mod event bus.
 */
@Mod("update")
public class UpdateMod {

	public UpdateMod() {
		// Fetched inside the constructor, where the loader supplies the loading context of this
		// mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// No entry of any register exists until its register is attached here.
		UpdateModBlocks.REGISTRY.register(bus);
		UpdateModItems.REGISTRY.register(bus);
		UpdateModFluids.REGISTRY.register(bus);
		UpdateModFluidTypes.REGISTRY.register(bus);
		UpdateModEnchantments.REGISTRY.register(bus);
		UpdateModTabs.REGISTRY.register(bus);
		// A helper that gets the same mod bus, separate from the UpdateModEnchantments register
		// above.
		ModEnchantments.register(bus);
		// Both handlers have static @SubscribeEvent methods and no @Mod.EventBusSubscriber, so the
		// classes themselves are registered on the game bus.
		MinecraftForge.EVENT_BUS.register(PassiveRepairHandler.class);
		// These handlers go on MinecraftForge.EVENT_BUS, not on the mod bus used above.
		MinecraftForge.EVENT_BUS.register(VillagerTradeSetup.class);
	}

}
