/*
 * Enchants a crafted stack when it is one of five UpdateModItems DYEPOWDERBLUE tools, with each
 * level scaled from the player's f_36078_. Both the crafting-event handler and the public overload
 * pass into the private execute. That method tests the stack's item against each tool in turn and
 * adds that tool's enchantments.
 */
package net.mcreator.update.procedures;

import javax.annotation.Nullable;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onItemCrafted is called for every ItemCraftedEvent.
 */
@Mod.EventBusSubscriber
public class Qjset1Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Enchants the crafting result itself and passes the crafting entity's m_9236_() as the
		// world.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getCrafting());
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Runs the same logic from other code, passing null for the event.
		execute(null, world, entity, itemstack);
	}

	/**
	 * Most levels are f_36078_ divided by 10 and floored, while f_44977_ divides by 5, so 23 gives
	 * 2 and 4. Any entity that isn't a Player gets 0 for every level.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sword: f_44977_ at the divide-by-5 level, and f_44986_ and f_44982_ at the divide-by-10
		// level.
		if (itemstack.m_41720_() == UpdateModItems.DYEPOWDERBLUESWORD.get()) {
			itemstack.m_41663_(Enchantments.f_44977_, (int) Math.floor((entity instanceof Player _plr ? _plr.f_36078_ : 0) / 5));
			itemstack.m_41663_(Enchantments.f_44986_, (int) Math.floor((entity instanceof Player _plr ? _plr.f_36078_ : 0) / 10));
			itemstack.m_41663_(Enchantments.f_44982_, (int) Math.floor((entity instanceof Player _plr ? _plr.f_36078_ : 0) / 10));
		}
		// Pickaxe: f_44984_, f_44986_ and f_44987_, each at the divide-by-10 level.
		if (itemstack.m_41720_() == UpdateModItems.DYEPOWDERBLUEPICKAXE.get()) {
			itemstack.m_41663_(Enchantments.f_44984_, (int) Math.floor((entity instanceof Player _plr ? _plr.f_36078_ : 0) / 10));
			itemstack.m_41663_(Enchantments.f_44986_, (int) Math.floor((entity instanceof Player _plr ? _plr.f_36078_ : 0) / 10));
			itemstack.m_41663_(Enchantments.f_44987_, (int) Math.floor((entity instanceof Player _plr ? _plr.f_36078_ : 0) / 10));
		}
		// Axe: the sword's f_44977_ at the divide-by-5 level, with f_44986_ and f_44984_ at the
		// divide-by-10 level.
		if (itemstack.m_41720_() == UpdateModItems.DYEPOWDERBLUEAXE.get()) {
			itemstack.m_41663_(Enchantments.f_44986_, (int) Math.floor((entity instanceof Player _plr ? _plr.f_36078_ : 0) / 10));
			itemstack.m_41663_(Enchantments.f_44977_, (int) Math.floor((entity instanceof Player _plr ? _plr.f_36078_ : 0) / 5));
			itemstack.m_41663_(Enchantments.f_44984_, (int) Math.floor((entity instanceof Player _plr ? _plr.f_36078_ : 0) / 10));
		}
		// Shovel gets f_44984_ and f_44986_, and the hoe below gets only f_44986_, all at the
		// divide-by-10 level.
		if (itemstack.m_41720_() == UpdateModItems.DYEPOWDERBLUESHOVEL.get()) {
			itemstack.m_41663_(Enchantments.f_44984_, (int) Math.floor((entity instanceof Player _plr ? _plr.f_36078_ : 0) / 10));
			itemstack.m_41663_(Enchantments.f_44986_, (int) Math.floor((entity instanceof Player _plr ? _plr.f_36078_ : 0) / 10));
		}
		if (itemstack.m_41720_() == UpdateModItems.DYEPOWDERBLUEHOE.get()) {
			itemstack.m_41663_(Enchantments.f_44986_, (int) Math.floor((entity instanceof Player _plr ? _plr.f_36078_ : 0) / 10));
		}
	}
}
