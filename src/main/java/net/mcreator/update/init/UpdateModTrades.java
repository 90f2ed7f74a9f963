/*
 * When Forge builds villager trade lists, adds two trades for the profession
 * VillagerProfession.f_35586_ and leaves other professions alone. getTrades maps a level number to
 * that level's list, and the code appends one trade to level 3 and one to level 1.
 */
package net.mcreator.update.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UpdateModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Argument order is first price, second price, result, uses, experience, price
			// multiplier: 64 of Items.f_42616_ plus one emerald ingot buy one template, 13 uses, 5
			// experience, 0.05.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(UpdateModItems.EMERALD_INGOT.get()), new ItemStack(UpdateModItems.EMERALD_UPGRADE_SMITHING_TEMPLATE.get(), 1), 13, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(UpdateModItems.EMERALD_INGOT.get(), 1), 10, 25, 0.05f));
		}
	}
}
