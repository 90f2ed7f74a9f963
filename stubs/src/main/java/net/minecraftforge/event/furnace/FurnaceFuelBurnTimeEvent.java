// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/** Asks the burn time of a fuel stack; listeners may set it. */
public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	public void setBurnTime(int burnTime) {
		// Only stores the time; Forge's setBurnTime also marks the event canceled.
		this.burnTime = burnTime;
	}
}
