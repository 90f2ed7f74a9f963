/*
 * A runnable check of registration. main drives a started server through 40 ticks, then reports
 * per-registry totals from count. count maps each value back to its id and keeps only the ids in
 * the update namespace.
 */
package net.mcreator.update;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the game's part: loads the mod through the stand-in loader, starts the server with one
 * player, ticks it a few times and prints how many entries the mod put in each register.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.start();
		ServerPlayer player = server.addPlayer("Steve");
		for (int i = 0; i < 40; i++)
			server.tick();
		System.out.println("player ticked " + player.f_19797_ + " times");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().location() + ": " + count(registry));
	}

	private static long count(IForgeRegistry<?> registry) {
		// The cast to an Object-typed registry lets getKey take a value of the wildcard type. Ids
		// from other namespaces, such as the base game's, are dropped.
		return registry.getValues().stream().map(value -> ((IForgeRegistry<Object>) registry).getKey(value)).filter(id -> id.m_135827_().equals("update")).count();
	}
}
