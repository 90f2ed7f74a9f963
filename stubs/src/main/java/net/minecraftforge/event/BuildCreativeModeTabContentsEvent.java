// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus after a tab's own generator has filled it; listeners may add more. */
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final List<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(List<ItemStack> entries) {
		this.entries = entries;
	}

	@Override
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		// Ignores visibility; the game sorts stacks into tab and search lists by it.
		entries.add(stack);
	}
}
