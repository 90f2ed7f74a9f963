/*
 * Drives the durable-food eating path on a started server. Each test builds a player with
 * hungryPlayerHolding, right-clicks through eat, ticks for the held item's use duration, then
 * checks what the stack and the player ended with. The server is kept in a field because eat and
 * the sound and event checks use whichever server hungryPlayerHolding last started. A test that
 * needs a fresh world must therefore call hungryPlayerHolding before each eat. Mod content is
 * loaded once for the class, before any player is made.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.update.init.UpdateModItems;
import net.mcreator.update.item.ErsBeefItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DurableFoodTest {
	/**
	 * Replaced by every hungryPlayerHolding call, so it always refers to the latest player's
	 * world.
	 */
	private MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A hungry player on a fresh server, holding the stack in the main hand. */
	private ServerPlayer hungryPlayerHolding(ItemStack stack) {
		server = new MinecraftServer();
		server.start();
		ServerPlayer player = server.addPlayer("Eater");
		// The 10 and 0 set here are the baseline the assertions count from: ending at 18 after one
		// beef means the meal added 8.
		player.m_36324_().m_38705_(10);
		player.m_36324_().m_38717_(0);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return player;
	}

	/** Right click, then the ticks of the item's use duration. */
	private void eat(ServerPlayer player) {
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		// The duration is read from the stack in hand once use has begun, so the loop ticks
		// exactly as long as that item asks.
		int duration = player.m_21205_().m_41779_();
		for (int i = 0; i < duration; i++)
			server.tick();
		// Asserting that use has ended proves the tick count reached the end of the use, not
		// merely that time passed.
		assertFalse(player.m_6117_());
	}

	@Test
	void eatingDurableBeefWearsItByOnePointAndFeedsThePlayer() {
		ItemStack beef = new ItemStack(UpdateModItems.ERS_BEEF.get());
		ServerPlayer player = hungryPlayerHolding(beef);
		eat(player);
		// assertSame proves the very stack that was eaten stays in the hand, rather than a new or
		// leftover one being handed back.
		assertSame(beef, player.m_21205_());
		assertEquals(1, beef.m_41613_());
		assertEquals(1, beef.m_41773_());
		assertEquals(18, player.m_36324_().m_38702_());
		// 8 * 0.8F * 2 = 12.8, from an 8-point meal with a 0.8 factor doubled; the tolerance
		// absorbs float rounding.
		assertEquals(8 * 0.8F * 2, player.m_36324_().m_38722_(), 1e-4);
		assertEquals(1, player.getStat(Stats.f_12982_.m_12902_(beef.m_41720_())));
		assertTrue(server.overworld().playedSounds.contains(SoundEvents.f_11912_));
		assertTrue(server.overworld().gameEvents.contains(GameEvent.f_157806_));
		// A second meal on the same stack takes wear to 2 while the count stays 1, so wear builds
		// up per meal instead of the item being used up.
		eat(player);
		assertEquals(2, beef.m_41773_());
		assertEquals(1, beef.m_41613_());
	}

	@Test
	void theLastPointBreaksTheStack() {
		ItemStack beef = new ItemStack(UpdateModItems.ERS_BEEF.get());
		// Wear is set one below the maximum, so this meal's single point is the last one.
		beef.m_41721_(beef.m_41776_() - 1);
		ServerPlayer player = hungryPlayerHolding(beef);
		eat(player);
		// The hand ends up empty, yet the value below still reaches 18, so the breaking meal still
		// feeds.
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(18, player.m_36324_().m_38702_());
	}

	@Test
	void foodsTheMixinDoesNotWearAreLeftToVanillaEating() {
		// Not a durable food: one is consumed as usual.
		ServerPlayer player = hungryPlayerHolding(new ItemStack(Items.f_42500_, 2));
		eat(player);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(0, player.m_21205_().m_41773_());
		// 10 to 13 is the ordinary food's own gain, and the count falling from 2 to 1 with no wear
		// shows the normal consume path ran.
		assertEquals(13, player.m_36324_().m_38702_());

		// A durable beef whose food properties are withheld for the eater: the mixin leaves it alone.
		ItemStack withheld = new ItemStack(new ErsBeefItem() {
			@Override
			public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
				return null;
			}
		});
		player = hungryPlayerHolding(withheld);
		eat(player);
		assertSame(withheld, player.m_21205_());
		assertEquals(0, withheld.m_41773_());
		assertEquals(1, withheld.m_41613_());
		// The value stays at 10 and no sound plays, so neither the durable path nor ordinary
		// eating acted on this stack.
		assertEquals(10, player.m_36324_().m_38702_());
		assertTrue(server.overworld().playedSounds.isEmpty());
	}
}
