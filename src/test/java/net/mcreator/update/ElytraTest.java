/*
 * Runs every elytra of the mod through equipping, flight wear, breaking and repair. REPAIRS,
 * filled once in load, lists the items to cover and the materials each accepts. Flight tests tick
 * a server while the player glides and read the worn stack's wear at fixed tick counts. Break
 * tests push wear to one below the maximum and check that such an item cannot be equipped or fly
 * and takes no more wear. A LinkedHashMap keeps insertion order, so items are tested and reported
 * in the order listed.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElytraTest {
	/** Every elytra of the mod with what repairs it. */
	private static final Map<Item, List<Item>> REPAIRS = new LinkedHashMap<>();

	@BeforeAll
	static void load() {
		ModLoader.load();
		REPAIRS.put(UpdateModItems.IRON_ELYTRA.get(), List.of(Items.f_42416_));
		REPAIRS.put(UpdateModItems.GOLDEN_ELYTRA.get(), List.of(Items.f_42417_));
		REPAIRS.put(UpdateModItems.DIAMOND_ELYTRA.get(), List.of(Items.f_42415_));
		REPAIRS.put(UpdateModItems.NETHERITE_ELYTRA.get(), List.of(Items.f_42418_));
		REPAIRS.put(UpdateModItems.EMERALD_ELYTRA.get(), List.of(Items.f_42616_));
		REPAIRS.put(UpdateModItems.LAPIS_LAZULI_ELYTRA.get(), List.of(Items.f_42534_));
		REPAIRS.put(UpdateModItems.AMETHYST_ELYTRA.get(), List.of(Items.f_151049_));
		REPAIRS.put(UpdateModItems.COPPER_ELYTRA.get(), List.of(Items.f_151000_));
		REPAIRS.put(UpdateModItems.OBSIDIAN_ELYTRA.get(), List.of(UpdateModItems.OBSIDIAN_INGOT.get()));
		REPAIRS.put(UpdateModItems.NETHER_STAR_ELYTRA.get(), List.of(Items.f_42686_));
		REPAIRS.put(UpdateModItems.STAR_CHESTPLATE_ELYTRA.get(), List.of(Items.f_42686_));
		REPAIRS.put(UpdateModItems.DRAGON_ELYTRA.get(), List.of(Items.f_42735_, UpdateModItems.DARGON_SCALE.get()));
		REPAIRS.put(UpdateModItems.DRAGON_CHESTPLATE_ELYTRA.get(), List.of(Items.f_42735_, UpdateModItems.DARGON_SCALE.get()));
	}

	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	@Test
	void usingAnElytraWearsItAndFlightWearsOnePointEvery20TicksDownToOneLeft() {
		for (Item item : REPAIRS.keySet()) {
			MinecraftServer server = new MinecraftServer();
			server.start();
			ServerPlayer p = server.addPlayer("flier");
			ItemStack elytra = new ItemStack(item);
			// A plain chest item is worn first so that using the elytra swaps them, and the
			// assertion below can check the old item comes back to the hand.
			p.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42416_));
			p.m_8061_(EquipmentSlot.MAINHAND, elytra);
			p.useItem(InteractionHand.MAIN_HAND);
			assertSame(item, p.m_6844_(EquipmentSlot.CHEST).m_41720_(), item + " worn");
			assertSame(Items.f_42416_, p.m_21205_().m_41720_(), item + ": old chest item back in the hand");

			ItemStack worn = p.m_6844_(EquipmentSlot.CHEST);
			p.startFallFlying();
			// 41 ticks of flight give wear 2, one point at each of two 20-tick steps, read from
			// the same stack that stays worn.
			tick(server, 41);
			assertTrue(p.m_21255_(), item + " flies");
			assertEquals(2, worn.m_41773_(), item + " wear after 41 flight ticks");

			// This leaves two points, so the next 20 ticks spend one and reach the one-point-left
			// floor.
			worn.m_41721_(worn.m_41776_() - 2);
			tick(server, 20);
			assertEquals(worn.m_41776_() - 1, worn.m_41773_(), item + " worn down to one point left");
			tick(server, 1);
			// One tick later the player is no longer flying, because an elytra with one point left
			// cannot keep flight.
			assertFalse(p.m_21255_(), item + " stops flying with one point left");
			// 40 more ticks add no wear, and the stack is neither removed nor replaced.
			tick(server, 40);
			assertEquals(worn.m_41776_() - 1, worn.m_41773_(), "" + item);
			assertSame(worn, p.m_6844_(EquipmentSlot.CHEST), item + " kept");
		}
	}

	@Test
	void aBrokenElytraIsNotEquippedCannotFlyAndTakesNoWear() {
		MinecraftServer server = new MinecraftServer();
		server.start();
		for (Item item : REPAIRS.keySet()) {
			// Each item gets its own player on a shared server, so chest slots never carry over
			// between items.
			ServerPlayer p = server.addPlayer("broken");
			ItemStack stack = new ItemStack(item);
			int max = stack.m_41776_();
			// The two chestplates are equipped as armor is, broken or not.
			if (!(item instanceof ArmorItem)) {
				// One point left counts as broken: using it leaves it in the hand and the chest
				// slot empty.
				stack.m_41721_(max - 1);
				p.m_8061_(EquipmentSlot.MAINHAND, stack);
				p.useItem(InteractionHand.MAIN_HAND);
				assertSame(stack, p.m_21205_(), item + " broken stays in the hand");
				assertTrue(p.m_6844_(EquipmentSlot.CHEST).m_41619_(), "" + item);
				// With two points left, use equips it; stack is re-read from the chest slot
				// because the worn stack is what the later steps change.
				stack.m_41721_(max - 2);
				p.useItem(InteractionHand.MAIN_HAND);
				stack = p.m_6844_(EquipmentSlot.CHEST);
				assertSame(item, stack.m_41720_(), item + " two points left is not broken");
			}

			// A hit of several points on a chestplate three points short stops at one point left.
			if (item instanceof ArmorItem) {
				// max - 3 plus a 5-point hit would go past the maximum, but wear is capped at max
				// - 1.
				stack.m_41721_(max - 3);
				stack.m_41622_(5, p, e -> {});
				assertEquals(max - 1, stack.m_41773_(), item + " a heavy hit stops at one point left");
			}

			// Both branches meet here with the stack at one point left, put straight into the
			// chest slot so the use check is bypassed.
			stack.m_41721_(max - 1);
			p.m_8061_(EquipmentSlot.CHEST, stack);
			p.startFallFlying();
			server.tick();
			assertFalse(p.m_21255_(), item + " broken cannot fly");
			// A further 5-point hit leaves wear and count unchanged, so a broken item is never
			// destroyed by damage.
			stack.m_41622_(5, p, e -> {});
			assertEquals(max - 1, stack.m_41773_(), item + " broken takes no wear");
			assertEquals(1, stack.m_41613_(), "" + item);
		}
	}

	@Test
	void eachElytraIsRepairedOnlyWithItsOwnMaterials() {
		for (Map.Entry<Item, List<Item>> entry : REPAIRS.entrySet()) {
			ItemStack stack = new ItemStack(entry.getKey());
			for (Item repair : entry.getValue())
				assertTrue(entry.getKey().m_6832_(stack, new ItemStack(repair)), entry.getKey() + " with " + repair);
			// Besides its listed materials, each elytra must refuse an unrelated item and a copy
			// of itself.
			assertFalse(entry.getKey().m_6832_(stack, new ItemStack(Items.f_42590_)), entry.getKey() + " with a bottle");
			assertFalse(entry.getKey().m_6832_(stack, new ItemStack(entry.getKey())), entry.getKey() + " with itself");
		}
	}
}
