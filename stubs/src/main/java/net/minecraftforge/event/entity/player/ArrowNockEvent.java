// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Posted when a bow starts being drawn; a listener may set the use's result. */
public class ArrowNockEvent extends PlayerEvent {
	private final ItemStack bow;
	private InteractionResultHolder<ItemStack> action;

	/**
	 * Drops hand, level and hasAmmo, which the game's event exposes by getters.
	 */
	public ArrowNockEvent(Player player, ItemStack bow, InteractionHand hand, Level level, boolean hasAmmo) {
		super(player);
		this.bow = bow;
	}

	public ItemStack getBow() {
		return bow;
	}

	public InteractionResultHolder<ItemStack> getAction() {
		return action;
	}

	public void setAction(InteractionResultHolder<ItemStack> action) {
		this.action = action;
	}
}
