/*
 * Checks how the mod's elytras add attribute modifiers to a server player. Modifiers are applied
 * only on ticks whose count is a multiple of 20, and they are added once, not stacked. They follow
 * whatever is in the chest slot and never appear on a client-side player. The player helper ticks
 * once so the sync at tick count 0 is already past, which lets every test count 20 ticks from a
 * known point. Each test starts its own server, so attribute state never carries over between
 * tests.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.update.init.UpdateModItems;
import net.mcreator.update.item.DragonElytraItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ElytraAttributeTest {
	private static double value(LivingEntity entity, Attribute attribute) {
		// Reads the attribute's current total, which includes its base value and every modifier.
		return entity.m_21051_(attribute).m_22135_();
	}

	private static void tick(MinecraftServer server, int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	/** A player on a fresh server that has ticked once (its sync on tick count 0 is past). */
	private static ServerPlayer player(MinecraftServer server) {
		ModLoader.load();
		server.start();
		ServerPlayer player = server.addPlayer("Flyer");
		// This first server tick runs with tick count 0, so the next sync falls 20 server ticks
		// later.
		tick(server, 1);
		return player;
	}

	@Test
	void theWornElytrasModifiersArriveAtTheNext20TickBoundary() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = player(server);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(UpdateModItems.DRAGON_ELYTRA.get()));
		// These 19 ticks take the count to 19 without reaching a boundary, so the armor total is
		// still 0.
		tick(server, 19);
		assertEquals(0, value(player, Attributes.f_22284_));
		// This tick runs with count 20, the next boundary, and the dragon elytra's three modifiers
		// arrive together.
		tick(server, 1);
		assertEquals(8, value(player, Attributes.f_22284_));
		assertEquals(4, value(player, Attributes.f_22285_));
		assertEquals(0.2, value(player, Attributes.f_22278_), 1e-9);
	}

	@Test
	void laterSyncsAddNothingAndAnotherChestItemTakesTheElytraModifiersAway() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = player(server);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(UpdateModItems.DRAGON_ELYTRA.get()));
		// 60 ticks cross three boundaries; the single-modifier counts below show that repeated
		// syncs replace rather than add copies.
		tick(server, 60);
		assertEquals(8, value(player, Attributes.f_22284_));
		assertEquals(1, player.m_21051_(Attributes.f_22284_).m_22122_().size());
		assertEquals(1, player.m_21051_(Attributes.f_22285_).m_22122_().size());
		assertEquals(1, player.m_21051_(Attributes.f_22278_).m_22122_().size());

		// Once the chestplate replaces the elytra, the next boundary removes each elytra modifier
		// by its fixed UUID.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(UpdateModItems.STEEL_CHESTPLATE.get()));
		tick(server, 20);
		assertNull(player.m_21051_(Attributes.f_22284_).m_22111_(DragonElytraItem.ELYTRA_ARMOR_UUID));
		assertNull(player.m_21051_(Attributes.f_22285_).m_22111_(DragonElytraItem.ELYTRA_TOUGHNESS_UUID));
		assertNull(player.m_21051_(Attributes.f_22278_).m_22111_(DragonElytraItem.ELYTRA_KNOCKBACK_UUID));
		// The chestplate's own modifiers stay.
		assertTrue(value(player, Attributes.f_22284_) > 0);
		// Every remaining armor modifier carries the chestplate's name, so none from the elytra
		// lingers.
		assertTrue(player.m_21051_(Attributes.f_22284_).m_22122_().stream().allMatch(m -> m.m_22214_().equals("Armor modifier")));
	}

	@Test
	void swappingOneElytraDirectlyForAnotherLeavesOnlyTheNewOnesModifiers() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = player(server);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(UpdateModItems.DRAGON_ELYTRA.get()));
		tick(server, 20);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(UpdateModItems.NETHERITE_ELYTRA.get()));
		tick(server, 20);
		// 6, 2 and 0.1 are the netherite elytra's amounts alone, not sums with the dragon elytra's
		// 8, 4 and 0.2.
		assertEquals(6, value(player, Attributes.f_22284_));
		assertEquals(2, value(player, Attributes.f_22285_));
		assertEquals(0.1, value(player, Attributes.f_22278_), 1e-9);

		// The iron and golden elytras share their ids: the golden one's own amount replaces the iron one's.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(UpdateModItems.IRON_ELYTRA.get()));
		tick(server, 20);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(UpdateModItems.GOLDEN_ELYTRA.get()));
		tick(server, 20);
		// 1 is the golden elytra's amount only: because the UUIDs match, its modifier takes the
		// iron one's place rather than adding to it.
		assertEquals(1, value(player, Attributes.f_22284_));
	}

	@Test
	void aPlayerOnTheClientSideGetsNoElytraModifiers() {
		ModLoader.load();
		ClientLevel level = new ClientLevel();
		LocalPlayer player = new LocalPlayer(level);
		level.m_7967_(player);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(UpdateModItems.DRAGON_ELYTRA.get()));
		// 41 level ticks span two 20-tick boundaries, so a total of 0 shows the client side never
		// adds modifiers, not that no boundary came.
		for (int i = 0; i < 41; i++)
			level.tick();
		assertEquals(0, value(player, Attributes.f_22284_));
		assertTrue(player.m_21051_(Attributes.f_22285_).m_22122_().isEmpty());
	}
}
