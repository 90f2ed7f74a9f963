/*
 * Checks passive repair on a steel sword held by a server player. Every 20 ticks a damaged,
 * enchanted item in hand is repaired by up to two damage points. Each repair costs the player one
 * experience point, or a level when no points are left, and plays a sound. player builds a fresh
 * server and stores it in the field that tick and the sound checks use, so each call starts with
 * an empty sound list.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.update.enchantment.ModEnchantments;
import net.mcreator.update.init.UpdateModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class PassiveRepairTest {
	private MinecraftServer server;

	/** A player on a fresh server with levels, points (the progress matching them) and a sword of the given damage in hand. */
	private ServerPlayer player(int levels, int points, int damage, boolean enchanted) {
		ModLoader.load();
		server = new MinecraftServer();
		server.start();
		ServerPlayer player = server.addPlayer("steve");
		player.f_36078_ = levels;
		player.f_36079_ = points;
		// Casting before dividing keeps the fraction from being truncated to 0 by integer
		// division.
		player.f_36080_ = (float) points / player.m_36323_();
		ItemStack sword = new ItemStack(UpdateModItems.STEEL_SWORD.get());
		sword.m_41721_(damage);
		if (enchanted)
			sword.m_41663_(ModEnchantments.PASSIVE_REPAIR.get(), 1);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		return player;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	@Test
	void aPlayerWithExperienceHasAnEnchantedItemRepairedEachSecond() {
		// 5 points and damage 10: one repair at tick 20 brings damage to 8 and points to 4, two
		// damage per point.
		ServerPlayer player = player(0, 5, 10, true);
		tick(20);
		assertEquals(8, player.m_21205_().m_41773_());
		assertEquals(4, player.f_36079_);
		assertEquals(0, player.f_36078_);
		assertEquals(List.of(SoundEvents.f_11871_), server.overworld().playedSounds);
	}

	@Test
	void repairHappensOnlyEveryTwentyTicks() {
		ServerPlayer player = player(0, 5, 10, true);
		List<Integer> repairedAt = new ArrayList<>();
		// t counts from 1, so a change during the 20th tick is recorded as 20; 41 ticks catch the
		// boundaries at 20 and 40 but no third.
		for (int t = 1; t <= 41; t++) {
			int before = player.m_21205_().m_41773_();
			tick(1);
			if (player.m_21205_().m_41773_() != before)
				repairedAt.add(t);
		}
		// Two repairs take damage from 10 to 6 and points from 5 to 3.
		assertEquals(List.of(20, 40), repairedAt);
		assertEquals(6, player.m_21205_().m_41773_());
		assertEquals(3, player.f_36079_);
		assertEquals(2, server.overworld().playedSounds.size());
	}

	@Test
	void pointsArePaidFirstThenALevel() {
		ServerPlayer withPoints = player(2, 3, 10, true);
		tick(20);
		assertEquals(2, withPoints.f_36079_);
		assertEquals(2, withPoints.f_36078_);
		// With 2 levels and 0 points, the repair spends a level instead: levels go from 2 to 1 and
		// points stay at 0.
		ServerPlayer withLevelsOnly = player(2, 0, 10, true);
		tick(20);
		assertEquals(8, withLevelsOnly.m_21205_().m_41773_());
		assertEquals(1, withLevelsOnly.f_36078_);
		assertEquals(0, withLevelsOnly.f_36079_);
	}

	@Test
	void nothingHappensWithoutExperienceOrWithoutADamagedEnchantedItem() {
		ServerPlayer noExperience = player(0, 0, 10, true);
		tick(20);
		assertEquals(10, noExperience.m_21205_().m_41773_());
		assertEquals(List.of(), server.overworld().playedSounds);
		ServerPlayer notEnchanted = player(0, 5, 10, false);
		tick(20);
		assertEquals(10, notEnchanted.m_21205_().m_41773_());
		assertEquals(5, notEnchanted.f_36079_);
		// An undamaged sword has nothing to repair, so no point is spent and no sound is played.
		ServerPlayer undamaged = player(0, 5, 0, true);
		tick(20);
		assertEquals(5, undamaged.f_36079_);
		assertEquals(List.of(), server.overworld().playedSounds);
	}

	@Test
	void repairStopsAtZeroDamageButStillCostsAPoint() {
		// Damage 1 is less than one repair removes, so damage stops at 0, yet a full point is
		// still charged.
		ServerPlayer player = player(0, 5, 1, true);
		tick(20);
		assertEquals(0, player.m_21205_().m_41773_());
		assertEquals(4, player.f_36079_);
	}
}
