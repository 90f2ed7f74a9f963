// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

/**
 * The (integrated) server: one level, its players, the command dispatcher and the villager trades.
 * start() posts the command and trade events; tick() runs one game tick.
 */
public class MinecraftServer {
	private final ServerLevel level = new ServerLevel();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();

	public void start() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Lists start empty, so only listings added by handlers appear; Forge fills them with
			// the vanilla trades first.
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	public ServerLevel overworld() {
		return level;
	}

	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(level, name);
		level.m_7967_(player);
		return player;
	}

	public void tick() {
		level.tick();
	}

	public CommandDispatcher<CommandSourceStack> getCommands() {
		return dispatcher;
	}

	/** Runs a command line as a source; the command's result. */
	public int runCommand(String command, CommandSourceStack source) {
		return dispatcher.execute(command, source);
	}

	/** A profession's trade lists by level, as the trades event left them. */
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades(VillagerProfession profession) {
		return trades.get(profession);
	}

	/** A furnace's fuel lookup: the stack's own burn time, then the Forge event may change it. */
	public static int getBurnTime(ItemStack stack, int ownBurnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, ownBurnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
