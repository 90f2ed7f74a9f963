/*
 * Listens for furnace fuel queries on the Forge event bus and sets a 16000 burn time for the high
 * carbon compounds item, leaving every other item's value untouched.
 */
package net.mcreator.update.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpdateModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == UpdateModItems.HIGH_CARBON_COMPOUNDS.get()) {
			event.setBurnTime(16000);
		}
	}
}
