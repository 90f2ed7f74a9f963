/*
 * Tests the mod's procedures by running them on a started MinecraftServer. Each test adds players
 * with a chosen f_36078_ value and sets their armor and held items directly. It then triggers the
 * behaviour either the way the game does (useItem, taking a crafting result, server.tick) or by
 * calling a procedure's execute. Results are read back from equipment slots, enchantment levels,
 * the player's messages list and mob effects. Every test starts its own server, so players and
 * worn items never carry over, while ModLoader.load runs once for the whole class.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.update.init.UpdateModItems;
import net.mcreator.update.procedures.Emeraldeffect1Procedure;
import net.mcreator.update.procedures.QingjingshifumoProcedure;
import net.mcreator.update.procedures.Qjset1Procedure;
import net.mcreator.update.procedures.SersOpenProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ResultSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProcedureTest {
	/**
	 * Slot order shared by wear and the assertions: index 0 is feet and index 3 is head, so pieces
	 * are always passed boots, leggings, chestplate, helmet.
	 */
	private static final EquipmentSlot[] FEET_TO_HEAD = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };

	/**
	 * The mod's registrations must exist before any RegistryObject.get() in the tests, so loading
	 * happens once before every test.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Names the player "p" plus the level, so two players made with the same level on one server
	 * would share a name; each server here gets distinct levels.
	 */
	private static ServerPlayer player(MinecraftServer server, int level) {
		ServerPlayer player = server.addPlayer("p" + level);
		// f_36078_ is assigned directly, and the lapis tests expect enchantment levels derived
		// from this number.
		player.f_36078_ = level;
		return player;
	}

	/** The player takes the item out of a crafting result slot, as a click does. */
	private static ItemStack craft(ServerPlayer player, RegistryObject<Item> item) {
		ResultSlot slot = new ResultSlot(player);
		slot.m_5852_(new ItemStack(item.get()));
		// The stack returned here is the one assertLevels inspects, so any enchanting caused by
		// taking the item must land on this stack.
		return slot.m_150647_(1, Integer.MAX_VALUE, player);
	}

	/**
	 * Takes pairs of an Enchantment followed by an Integer level. The pair count must equal the
	 * number of enchantments on the stack, so a call with no pairs asserts none, and a pair with
	 * level 0 still counts as present. An odd argument count sends the index past the end.
	 */
	private static void assertLevels(ItemStack stack, Object... enchantmentAndLevel) {
		assertEquals(enchantmentAndLevel.length / 2, stack.getAllEnchantments().size(), stack.toString());
		for (int i = 0; i < enchantmentAndLevel.length; i += 2)
			assertEquals(enchantmentAndLevel[i + 1], stack.getEnchantmentLevel((Enchantment) enchantmentAndLevel[i]), stack + " " + enchantmentAndLevel[i]);
	}

	/**
	 * Needs exactly four pieces, feet to head; fewer make the loop throw
	 * ArrayIndexOutOfBoundsException. Each call replaces whatever those four slots held, which the
	 * non-player test relies on when it swaps sets on one armor stand.
	 */
	private static void wear(net.minecraft.world.entity.LivingEntity entity, RegistryObject<?>... feetToHead) {
		for (int i = 0; i < 4; i++)
			entity.m_8061_(FEET_TO_HEAD[i], new ItemStack((Item) feetToHead[i].get()));
	}

	/**
	 * Player p0 wears the whole SERS set and uses the SERS sword from the main hand. All four
	 * slots must become the matching SERSO items, and exactly one message must be sent.
	 */
	@Test
	void theSersSwordOpensAWholeSersSetOnly() {
		MinecraftServer server = new MinecraftServer();
		server.start();
		ServerPlayer whole = player(server, 0);
		wear(whole, UpdateModItems.SERS_BOOTS, UpdateModItems.SERS_LEGGINGS, UpdateModItems.SERS_CHESTPLATE, UpdateModItems.SERS_HELMET);
		whole.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UpdateModItems.SERS_SWORD.get()));
		whole.useItem(InteractionHand.MAIN_HAND);
		List<Item> serso = List.of(UpdateModItems.SERSO_BOOTS.get(), UpdateModItems.SERSO_LEGGINGS.get(), UpdateModItems.SERSO_CHESTPLATE.get(), UpdateModItems.SERSO_HELMET.get());
		for (int i = 0; i < 4; i++)
			assertSame(serso.get(i), whole.m_6844_(FEET_TO_HEAD[i]).m_41720_());
		// The list must hold exactly this one entry; no message, or a second one, fails the
		// comparison.
		assertEquals(List.of("深红战甲,启动!!!"), whole.messages.stream().map(m -> m.getString()).toList());

		// Player p1 wears SERSO_HELMET in place of SERS_HELMET, so the set is incomplete: boots
		// and chestplate stay SERS pieces, and only the other message is sent.
		ServerPlayer partial = player(server, 1);
		wear(partial, UpdateModItems.SERS_BOOTS, UpdateModItems.SERS_LEGGINGS, UpdateModItems.SERS_CHESTPLATE, UpdateModItems.SERSO_HELMET);
		partial.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UpdateModItems.SERS_SWORD.get()));
		partial.useItem(InteractionHand.MAIN_HAND);
		assertSame(UpdateModItems.SERS_BOOTS.get(), partial.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertSame(UpdateModItems.SERS_CHESTPLATE.get(), partial.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(List.of("未满足激活条件"), partial.messages.stream().map(m -> m.getString()).toList());
	}

	/**
	 * At 27 the expected levels are f_44977_ = 27 / 5 = 5 and every other enchantment 27 / 10 = 2.
	 * Each lapis item gets its own fixed group of enchantments.
	 */
	@Test
	void craftingLapisGearEnchantsItByTheCraftersLevel() {
		MinecraftServer server = new MinecraftServer();
		server.start();
		ServerPlayer player = player(server, 27);
		assertLevels(craft(player, UpdateModItems.DYEPOWDERBLUESWORD), Enchantments.f_44977_, 5, Enchantments.f_44986_, 2, Enchantments.f_44982_, 2);
		assertLevels(craft(player, UpdateModItems.DYEPOWDERBLUEAXE), Enchantments.f_44986_, 2, Enchantments.f_44977_, 5, Enchantments.f_44984_, 2);
		assertLevels(craft(player, UpdateModItems.DYEPOWDERBLUEPICKAXE), Enchantments.f_44984_, 2, Enchantments.f_44986_, 2, Enchantments.f_44987_, 2);
		assertLevels(craft(player, UpdateModItems.DYEPOWDERBLUESHOVEL), Enchantments.f_44984_, 2, Enchantments.f_44986_, 2);
		assertLevels(craft(player, UpdateModItems.DYEPOWDERBLUEHOE), Enchantments.f_44986_, 2);
		assertLevels(craft(player, UpdateModItems.DYEPOWDERBLUE_CHESTPLATE), Enchantments.f_44965_, 2, Enchantments.f_44986_, 2);
		// Steel items crafted the same way get no enchantments; assertLevels with no pairs
		// requires zero.
		assertLevels(craft(player, UpdateModItems.STEEL_SWORD));
		assertLevels(craft(player, UpdateModItems.STEEL_HELMET));
	}

	/**
	 * Integer division drops the remainder: at 9, f_44977_ is 9 / 5 = 1 and the rest 9 / 10 = 0,
	 * while 10 gives exactly 2 and 1.
	 */
	@Test
	void lapisRulesRoundTheDividedLevelDown() {
		MinecraftServer server = new MinecraftServer();
		server.start();
		ServerPlayer nine = player(server, 9);
		// The zero-level entries are still on the stack, since assertLevels requires three
		// enchantments here.
		assertLevels(craft(nine, UpdateModItems.DYEPOWDERBLUESWORD), Enchantments.f_44977_, 1, Enchantments.f_44986_, 0, Enchantments.f_44982_, 0);
		assertLevels(craft(nine, UpdateModItems.DYEPOWDERBLUE_HELMET), Enchantments.f_44965_, 0, Enchantments.f_44986_, 0);
		ServerPlayer ten = player(server, 10);
		assertLevels(craft(ten, UpdateModItems.DYEPOWDERBLUEAXE), Enchantments.f_44986_, 1, Enchantments.f_44977_, 2, Enchantments.f_44984_, 1);
		assertLevels(craft(ten, UpdateModItems.DYEPOWDERBLUE_BOOTS), Enchantments.f_44965_, 1, Enchantments.f_44986_, 1);

		// An armor piece that already carries an enchantment keeps only that one.
		ItemStack enchanted = new ItemStack(UpdateModItems.DYEPOWDERBLUE_LEGGINGS.get());
		enchanted.m_41663_(Enchantments.f_44986_, 3);
		// Called directly on a stack already holding f_44986_ 3. That level stays at 3 rather than
		// being set from ten's level, and no f_44965_ is added, as the single expected pair shows.
		QingjingshifumoProcedure.execute(server.overworld(), ten, enchanted);
		assertLevels(enchanted, Enchantments.f_44986_, 3);
	}

	@Test
	void aHeldNetherStarSwordIsEnchantedOnceWhileSelected() {
		MinecraftServer server = new MinecraftServer();
		server.start();
		// With f_35977_ left at its initial value, slot 0 counts as held and slot 4 only as
		// carried. One tick gives held f_44978_ 10, even at level 0, and carried nothing.
		ServerPlayer player = player(server, 0);
		ItemStack held = new ItemStack(UpdateModItems.NETHER_STAR_SWORD.get());
		ItemStack carried = new ItemStack(UpdateModItems.NETHER_STAR_SWORD.get());
		player.m_150109_().f_35974_.set(0, held);
		player.m_150109_().f_35974_.set(4, carried);
		server.tick();
		assertLevels(held, Enchantments.f_44978_, 10);
		assertLevels(carried);

		// Once enchanted (here by something else) the stack is no longer enchantable: no smite.
		carried.m_41663_(Enchantments.f_44977_, 1);
		// Pointing f_35977_ at slot 4 makes the carried sword the held one for the second tick.
		player.m_150109_().f_35977_ = 4;
		server.tick();
		// The pre-enchanted carried sword gets no f_44978_. Held, no longer selected, keeps its
		// single f_44978_ 10 and neither loses nor repeats it.
		assertLevels(carried, Enchantments.f_44977_, 1);
		assertLevels(held, Enchantments.f_44978_, 10);
	}

	/**
	 * Runs the same procedures with an ArmorStand or an ItemEntity in place of a player. These
	 * paths must not throw, must still give the armor effect and the set swap, and must treat the
	 * missing level as 0.
	 */
	@Test
	void nonPlayersGetNoMessagesNoLevelsAndNoStarEffects() {
		MinecraftServer server = new MinecraftServer();
		server.start();
		ServerLevel level = server.overworld();
		ArmorStand stand = new ArmorStand(level, 0, 0, 0);
		// The stand is added to the overworld before anything is worn or executed on it.
		level.m_7967_(stand);

		wear(stand, UpdateModItems.HEAVY_EMERALD_BOOTS, UpdateModItems.HEAVY_EMERALD_LEGGINGS, UpdateModItems.HEAVY_EMERALD_CHESTPLATE, UpdateModItems.HEAVY_EMERALD_HELMET);
		Emeraldeffect1Procedure.execute(stand);
		// The full heavy emerald set gives f_19595_ at amplifier 1, the same as the full-set
		// result for a player in SetEffectTest.
		assertEquals(1, stand.m_21124_(MobEffects.f_19595_).m_19564_());
		// An ItemEntity holding a helmet is not a wearer; there is no assertion, so this passes as
		// long as the call does not throw.
		Emeraldeffect1Procedure.execute(new ItemEntity(level, 0, 0, 0, new ItemStack(UpdateModItems.HEAVY_EMERALD_HELMET.get())));

		wear(stand, UpdateModItems.SERS_BOOTS, UpdateModItems.SERS_LEGGINGS, UpdateModItems.SERS_CHESTPLATE, UpdateModItems.SERS_HELMET);
		// The swap works on a stand, where no message can be sent; only head and feet are checked
		// afterwards.
		SersOpenProcedure.execute(stand);
		assertSame(UpdateModItems.SERSO_HELMET.get(), stand.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(UpdateModItems.SERSO_BOOTS.get(), stand.m_6844_(EquipmentSlot.FEET).m_41720_());

		ItemStack sword = new ItemStack(UpdateModItems.DYEPOWDERBLUESWORD.get());
		// Without a player there is no level, so all three sword enchantments are added at 0,
		// which is what 0 / 5 and 0 / 10 would give.
		Qjset1Procedure.execute(level, stand, sword);
		assertLevels(sword, Enchantments.f_44977_, 0, Enchantments.f_44986_, 0, Enchantments.f_44982_, 0);

		wear(stand, UpdateModItems.NETHER_STAR_BOOTS, UpdateModItems.NETHER_STAR_LEGGINGS, UpdateModItems.NETHER_STAR_CHESTPLATE, UpdateModItems.NETHER_STAR_HELMET);
		// The helmet is read from the stand's head slot so the call acts on the worn stack;
		// m_41666_ gets the stand as holder and 3 as slot, and no f_19606_ may result.
		ItemStack helmet = stand.m_6844_(EquipmentSlot.HEAD);
		helmet.m_41666_(level, stand, 3, false);
		assertFalse(stand.m_21023_(MobEffects.f_19606_));
	}
}
