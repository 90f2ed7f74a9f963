/*
 * Checks the mod's gear against a simulated server. One test equips a chestplate and an offhand
 * shield and reads the wearer's attributes after a tick, one moves the selected hotbar index
 * across two tools, and one scans every registered item's tooltip for description keys.
 * ModLoader.load runs once before all tests so the UpdateModItems entries resolve; each test then
 * builds its own server and player, so no equipment state carries over between tests.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorAndToolTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static double value(Player player, Attribute attribute) {
		return player.m_21051_(attribute).m_22135_();
	}

	/**
	 * Both stacks are fresh single items, so damage and count play no part in whether `with` is
	 * accepted as repair material for `item`.
	 */
	private static boolean repairs(Item item, Item with) {
		return item.m_6832_(new ItemStack(item), new ItemStack(with));
	}

	@Test
	void wornArmorAndOffhandShieldsChangeTheWearersAttributes() {
		MinecraftServer server = new MinecraftServer();
		server.start();
		ServerPlayer player = server.addPlayer("armored");
		// Index 2 of this list holds the chestplate, the same index cleared again later; the
		// shield goes to the offhand, the only place its modifiers count here.
		player.m_150109_().f_35975_.set(2, new ItemStack(UpdateModItems.AMETHYST_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(UpdateModItems.AMETHYST_SHIELD.get()));
		server.tick();
		// After one tick both items' modifiers are in place; the last two figures fall back to 0
		// and 20 once the gear is gone, so these items add 0.1 and 10 to those attributes.
		assertEquals(8, value(player, Attributes.f_22284_));
		assertEquals(3.5, value(player, Attributes.f_22285_), 1e-6);
		assertEquals(0.1, value(player, Attributes.f_22278_), 1e-6);
		assertEquals(30, value(player, Attributes.f_22276_));

		// The chestplate taken off, the shield moved to the main hand: nothing of theirs stays.
		player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
		// The offhand stack is read before that slot is emptied on the next line; swapping the two
		// lines would move an empty stack into the main hand.
		player.m_8061_(EquipmentSlot.MAINHAND, player.m_21206_());
		player.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		server.tick();
		assertEquals(0, value(player, Attributes.f_22284_));
		assertEquals(0, value(player, Attributes.f_22278_));
		assertEquals(20, value(player, Attributes.f_22276_));

		// Durability and repair items: the material's ingredient, or what the shield itself says.
		assertEquals(16 * 42, UpdateModItems.AMETHYST_CHESTPLATE.get().m_41462_());
		assertEquals(560, UpdateModItems.AMETHYST_SHIELD.get().m_41462_());
		assertTrue(repairs(UpdateModItems.AMETHYST_CHESTPLATE.get(), Items.f_151049_));
		assertFalse(repairs(UpdateModItems.AMETHYST_CHESTPLATE.get(), Items.f_42616_));
		// The shield takes two repair items, the mod's emerald ingot and a vanilla item, while the
		// chestplate accepts only its material's own ingredient.
		assertTrue(repairs(UpdateModItems.AMETHYST_SHIELD.get(), UpdateModItems.EMERALD_INGOT.get()));
		assertTrue(repairs(UpdateModItems.AMETHYST_SHIELD.get(), Items.f_42616_));
		assertFalse(repairs(UpdateModItems.AMETHYST_SHIELD.get(), Items.f_151049_));
	}

	@Test
	void aToolsTierReachesItsDurabilityAndMainHandModifiers() {
		MinecraftServer server = new MinecraftServer();
		server.start();
		ServerPlayer player = server.addPlayer("miner");
		player.m_150109_().f_35974_.set(0, new ItemStack(UpdateModItems.STEEL_SWORD.get()));
		player.m_150109_().f_35974_.set(1, new ItemStack(UpdateModItems.STEEL_PICKAXE.get()));
		server.tick();
		// 1 base + 3 sword + 4.5 tier; 4 base - 2.4.
		assertEquals(8.5, value(player, Attributes.f_22281_), 1e-6);
		assertEquals(1.6, value(player, Attributes.f_22283_), 1e-6);
		// Index 1 points at the pickaxe stored in slot 1, so after the tick its figures replace
		// the sword's: 1 + 1 + 2.5 = 4.5 and 4 - 2.8 = 1.2.
		player.m_150109_().f_35977_ = 1;
		server.tick();
		assertEquals(1 + 1 + 2.5, value(player, Attributes.f_22281_), 1e-6);
		assertEquals(4 - 2.8, value(player, Attributes.f_22283_), 1e-6);
		// Index 2 is an empty slot, leaving only the base value of 1.
		player.m_150109_().f_35977_ = 2;
		server.tick();
		assertEquals(1, value(player, Attributes.f_22281_));

		assertTrue(repairs(UpdateModItems.STEEL_SWORD.get(), UpdateModItems.STEEL_INGOT.get()));
		assertFalse(repairs(UpdateModItems.STEEL_SWORD.get(), Items.f_42416_));
		// Every TieredItem in the whole registry must take its durability from its tier; the count
		// of 71 means adding or removing any tool changes this expectation.
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem tool) {
				assertEquals(tool.m_43314_().m_6609_(), item.m_41462_(), item.toString());
				tools++;
			}
		assertEquals(71, tools);
	}

	@Test
	void descriptionLinesFollowTheItemsName() {
		// The server is never started here; a player is all the tooltip builder needs.
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("reader");
		int described = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<Component> lines = new ItemStack(item).m_41651_(player, TooltipFlag.f_256752_);
			String prefix = item.m_5524_() + ".description_";
			// Only lines starting with this item's own prefix count, so an item whose tooltip has
			// none is skipped rather than failed.
			long count = lines.stream().filter(line -> line.getString().startsWith(prefix)).count();
			if (count == 0)
				continue;
			described++;
			// A described tooltip must be exactly the name and then the keys in order; a temple
			// item gives 7 lines, the name followed by _0 to _5.
			assertEquals(item.m_5524_(), lines.get(0).getString());
			assertEquals(count + 1, lines.size(), item.toString());
			for (int i = 0; i < count; i++)
				assertEquals(prefix + i, lines.get(i + 1).getString());
		}
		// 17 smithing templates with six lines, the five lapis tools with one.
		assertEquals(22, described);
	}
}
