// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraftforge.event;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class ForgeEventFactory {
	/** The charge a listener left, or -1 when the loose was canceled. */
	public static int onArrowLoose(ItemStack stack, Level level, Player player, int charge, boolean hasAmmo) {
		ArrowLooseEvent event = new ArrowLooseEvent(player, stack, level, charge, hasAmmo);
		if (MinecraftForge.EVENT_BUS.post(event))
			return -1;
		return event.getCharge();
	}

	/** The result a listener set, or null to go on as usual. */
	@Nullable
	public static InteractionResultHolder<ItemStack> onArrowNock(ItemStack item, Level level, Player player, InteractionHand hand, boolean hasAmmo) {
		ArrowNockEvent event = new ArrowNockEvent(player, item, hand, level, hasAmmo);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getAction();
	}
}
