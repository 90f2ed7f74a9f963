// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Posted on each mod bus once per registry. */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/**
	 * Forge's event offers getRegistryKey, getForgeRegistry and register(key, id, supplier)
	 * instead of this method.
	 */
	public IForgeRegistry<?> getRegistry() {
		return registry;
	}
}
