/*
 * Checks the villager trades and the fuel value the mod adds. Trades are read through the server's
 * getTrades map, from profession to level to listings, and fuel through the static
 * MinecraftServer.getBurnTime. Each trade test loads the mod and starts its own server, then
 * builds MerchantOffers from the listings with a seeded RandomSource and a null entity. It
 * compares cost items, counts, the result, m_45373_ and m_45379_, so listings must work without an
 * entity.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import net.mcreator.update.enchantment.ModEnchantments;
import net.mcreator.update.init.UpdateModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class TradeAndFuelTest {
	private static MinecraftServer startedServer() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.start();
		return server;
	}

	/**
	 * Item identity is compared with assertSame, so the expected item must be the registered
	 * instance itself.
	 */
	private static void assertStack(Object item, int count, ItemStack stack) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void theLibrarianSellsAPassiveRepairBookAtLevelFive() {
		MinecraftServer server = startedServer();
		// get(5) is the level-5 list of f_35594_, and exactly one listing is expected there.
		List<VillagerTrades.ItemListing> master = server.getTrades(VillagerProfession.f_35594_).get(5);
		assertEquals(1, master.size());
		TreeSet<Integer> prices = new TreeSet<>();
		// The price varies with the seed, so seeds 0 to 499 are sampled and the TreeSet keeps the
		// distinct counts sorted. Every other field must be identical for every seed.
		for (long seed = 0; seed < 500; seed++) {
			MerchantOffer offer = master.get(0).m_213663_(null, RandomSource.m_216335_(seed));
			prices.add(offer.m_45352_().m_41613_());
			assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
			assertStack(Items.f_42517_, 1, offer.m_45364_());
			assertStack(Items.f_42690_, 1, offer.m_45368_());
			assertEquals(1, offer.m_45368_().getEnchantmentLevel(ModEnchantments.PASSIVE_REPAIR.get()));
			assertEquals(12, offer.m_45373_());
			assertEquals(30, offer.m_45379_());
		}
		// The sample must reach both ends, lowest 10 and highest 30; a range that never yields one
		// of them across these seeds fails here.
		assertEquals(10, prices.first());
		assertEquals(30, prices.last());
	}

	@Test
	void theArmorerGetsItsLevelOneAndLevelThreeOffers() {
		MinecraftServer server = startedServer();
		Map<Integer, List<VillagerTrades.ItemListing>> trades = server.getTrades(VillagerProfession.f_35586_);
		assertEquals(1, trades.get(1).size());
		// With seed 1, the novice offer costs 24 f_42616_ with an empty second cost (m_41619_
		// true) and yields one EMERALD_INGOT.
		MerchantOffer novice = trades.get(1).get(0).m_213663_(null, RandomSource.m_216335_(1));
		assertStack(Items.f_42616_, 24, novice.m_45352_());
		assertTrue(novice.m_45364_().m_41619_());
		assertStack(UpdateModItems.EMERALD_INGOT.get(), 1, novice.m_45368_());
		assertEquals(10, novice.m_45373_());
		assertEquals(25, novice.m_45379_());
		assertEquals(1, trades.get(3).size());
		MerchantOffer journeyman = trades.get(3).get(0).m_213663_(null, RandomSource.m_216335_(1));
		assertStack(Items.f_42616_, 64, journeyman.m_45352_());
		assertStack(UpdateModItems.EMERALD_INGOT.get(), 1, journeyman.m_45364_());
		assertStack(UpdateModItems.EMERALD_UPGRADE_SMITHING_TEMPLATE.get(), 1, journeyman.m_45368_());
		assertEquals(13, journeyman.m_45373_());
		assertEquals(5, journeyman.m_45379_());
		// Levels without an added listing are expected as empty lists, not null, because comparing
		// null with List.of() fails.
		for (int level : new int[] {2, 4, 5})
			assertEquals(List.of(), trades.get(level));
	}

	@Test
	void otherProfessionsAndLevelsAreLeftUnchanged() {
		MinecraftServer server = startedServer();
		// Three other professions must stay empty at all five levels, and f_35594_ at levels 1 to
		// 4, so the mod's additions stay on the levels checked above.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35585_, VillagerProfession.f_35590_, VillagerProfession.f_35599_))
			for (int level = 1; level <= 5; level++)
				assertEquals(List.of(), server.getTrades(profession).get(level), profession + " level " + level);
		for (int level = 1; level <= 4; level++)
			assertEquals(List.of(), server.getTrades(VillagerProfession.f_35594_).get(level));
	}

	@Test
	void highCarbonCompoundsBurnFor16000TicksAndOtherFuelsKeepTheirs() {
		ModLoader.load();
		// The second argument comes back unchanged for items the mod gives no burn time (300 in,
		// 300 out for STEEL_SWORD); HIGH_CARBON_COMPOUNDS replaces it with 16000.
		assertEquals(16000, MinecraftServer.getBurnTime(new ItemStack(UpdateModItems.HIGH_CARBON_COMPOUNDS.get()), 0));
		assertEquals(300, MinecraftServer.getBurnTime(new ItemStack(UpdateModItems.STEEL_SWORD.get()), 300));
		assertEquals(0, MinecraftServer.getBurnTime(new ItemStack(Items.f_42616_), 0));
	}
}
