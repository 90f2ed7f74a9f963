/*
 * Tests the armor-set effects by putting armor into a player's f_35975_ slots, feet to head, on a
 * fresh server, ticking once, and then reading effect durations and amplifiers. A full nether star
 * set gives four effects, and the chestplate-elytra variant counts as its chestplate, but any gap
 * removes them all. Each emerald piece gives a short weak effect, and only a full set of one kind
 * gives the strong one. Pieces kept in f_35974_ rather than worn give nothing.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SetEffectTest {
	/**
	 * The four effects a full nether star set must give, each expected to last exactly 40 after
	 * one tick.
	 */
	private static final MobEffect[] STAR_EFFECTS = { MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19596_, MobEffects.f_19603_ };

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A player of a fresh server wearing the pieces (feet to head, null for none), ticked once. */
	private static ServerPlayer tickedWearing(Item... feetToHead) {
		// A new server per call keeps effects from an earlier call from leaking into the next.
		// Entry i goes into armor slot i, null leaves that slot empty, and exactly four entries
		// are required.
		MinecraftServer server = new MinecraftServer();
		server.start();
		ServerPlayer player = server.addPlayer("wearer");
		for (int i = 0; i < 4; i++)
			if (feetToHead[i] != null)
				player.m_150109_().f_35975_.set(i, new ItemStack(feetToHead[i]));
		// Only one tick is run, so an effect must be applied within the first tick to be seen.
		server.tick();
		return player;
	}

	private static Item[] set(RegistryObject<Item> boots, RegistryObject<Item> leggings, RegistryObject<Item> chestplate, RegistryObject<Item> helmet) {
		return new Item[] { boots.get(), leggings.get(), chestplate.get(), helmet.get() };
	}

	/**
	 * m_21124_ gives null when f_19595_ is absent, as the star test's assertNull relies on. A
	 * missing effect therefore ends here with a NullPointerException rather than a failed
	 * assertEquals.
	 */
	private static void assertEmerald(LivingEntity entity, int duration, int amplifier) {
		MobEffectInstance effect = entity.m_21124_(MobEffects.f_19595_);
		assertEquals(duration, effect.m_19557_());
		assertEquals(amplifier, effect.m_19564_());
	}

	@Test
	void aWholeNetherStarSetGivesItsFourEffects() {
		Item[] star = set(UpdateModItems.NETHER_STAR_BOOTS, UpdateModItems.NETHER_STAR_LEGGINGS, UpdateModItems.NETHER_STAR_CHESTPLATE, UpdateModItems.NETHER_STAR_HELMET);
		ServerPlayer player = tickedWearing(star);
		for (MobEffect effect : STAR_EFFECTS)
			assertEquals(40, player.m_21124_(effect).m_19557_());
	}

	@Test
	void theStarChestplateElytraMayStandForTheChestplateButNoPieceMayBeMissing() {
		Item[] star = set(UpdateModItems.NETHER_STAR_BOOTS, UpdateModItems.NETHER_STAR_LEGGINGS, UpdateModItems.STAR_CHESTPLATE_ELYTRA, UpdateModItems.NETHER_STAR_HELMET);
		assertEquals(40, tickedWearing(star).m_21124_(MobEffects.f_19606_).m_19557_());
		// Each pass drops one piece: for missing 0, 1 and 3 the slot is left empty. For missing 2
		// the chest slot gets NETHER_STAR_ELYTRA, so that item must not count as a chestplate
		// either.
		for (int missing = 0; missing < 4; missing++) {
			Item[] incomplete = star.clone();
			incomplete[missing] = missing == 2 ? UpdateModItems.NETHER_STAR_ELYTRA.get() : null;
			ServerPlayer player = tickedWearing(incomplete);
			for (MobEffect effect : STAR_EFFECTS)
				assertNull(player.m_21124_(effect), "missing " + missing);
		}
	}

	@Test
	void eachEmeraldPieceGivesTheShortEffectAndAWholeSetTheStrongOne() {
		Item[] heavy = set(UpdateModItems.HEAVY_EMERALD_BOOTS, UpdateModItems.HEAVY_EMERALD_LEGGINGS, UpdateModItems.HEAVY_EMERALD_CHESTPLATE, UpdateModItems.HEAVY_EMERALD_HELMET);
		Item[] alloy = set(UpdateModItems.EMERALD_ALLOY_BOOTS, UpdateModItems.EMERALD_ALLOY_LEGGINGS, UpdateModItems.EMERALD_ALLOY_CHESTPLATE, UpdateModItems.EMERALD_ALLOY_HELMET);
		// A single piece of either kind, in any slot, gives duration 4 and amplifier 0.
		assertEmerald(tickedWearing(null, null, null, heavy[3]), 4, 0);
		assertEmerald(tickedWearing(alloy[0], null, null, null), 4, 0);
		// A full set of one kind gives duration 20 and amplifier 1.
		assertEmerald(tickedWearing(heavy), 20, 1);
		assertEmerald(tickedWearing(alloy), 20, 1);
		// Two heavy plus two alloy pieces is not a set, so only the per-piece effect remains.
		assertEmerald(tickedWearing(heavy[0], heavy[1], alloy[2], alloy[3]), 4, 0);
	}

	@Test
	void emeraldPiecesCarriedButNotWornGiveNothing() {
		MinecraftServer server = new MinecraftServer();
		server.start();
		ServerPlayer player = server.addPlayer("carrier");
		// Helmet and boots go into slots 0 and 5 of f_35974_, not the armor slots; after the tick
		// m_21220_ must be empty, so no effect of any kind is given.
		player.m_150109_().f_35974_.set(0, new ItemStack(UpdateModItems.HEAVY_EMERALD_HELMET.get()));
		player.m_150109_().f_35974_.set(5, new ItemStack(UpdateModItems.EMERALD_ALLOY_BOOTS.get()));
		server.tick();
		assertTrue(player.m_21220_().isEmpty());
	}
}
