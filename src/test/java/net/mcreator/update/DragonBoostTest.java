/*
 * Tests the dragon and star chest items. Energy lives on the stack through the static get, set and
 * consume helpers of the two dragon item classes, capped at 4; a client key press on V sends the
 * dragonboost command, which boosts dragon items with energy or gives star items a resistance and
 * wither aura, each with its own cooldown. wearer joins the player through the client so pressKey
 * acts for it; each test starts its own server.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.mcreator.update.client.KeyBindings;
import net.mcreator.update.init.UpdateModItems;
import net.mcreator.update.item.DragonChestplateElytraItem;
import net.mcreator.update.item.DragonElytraItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DragonBoostTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		server.start();
		return server;
	}

	/** A player wearing the item, looking along +x, joined by the client. */
	private static ServerPlayer wearer(MinecraftServer server, Item item, int energy) {
		ServerPlayer p = server.addPlayer("wearer");
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(item));
		setEnergy(p, energy);
		// Yaw -90 points the player along +x, which the boost check reads as an x motion of 3.0.
		p.m_146922_(-90.0F);
		Minecraft.m_91087_().join(server, p);
		return p;
	}

	private static void setEnergy(ServerPlayer p, int energy) {
		// Only the two dragon classes hold energy; for any other chest item this does nothing.
		ItemStack chest = p.m_6844_(EquipmentSlot.CHEST);
		if (chest.m_41720_() instanceof DragonChestplateElytraItem)
			DragonChestplateElytraItem.setDragonEnergy(chest, energy);
		else if (chest.m_41720_() instanceof DragonElytraItem)
			DragonElytraItem.setDragonEnergy(chest, energy);
	}

	private static int energy(ServerPlayer p) {
		ItemStack chest = p.m_6844_(EquipmentSlot.CHEST);
		// Any chest item that isn't the chestplate variant is read through DragonElytraItem.
		return chest.m_41720_() instanceof DragonChestplateElytraItem ? DragonChestplateElytraItem.getDragonEnergy(chest) : DragonElytraItem.getDragonEnergy(chest);
	}

	private static void pressV() {
		Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_V);
	}

	@Test
	void dragonsBreathInTheOffhandRefillsEnergyThenFullEnergyEquips() {
		MinecraftServer server = startServer();
		ServerPlayer p = server.addPlayer("refill");
		ItemStack elytra = new ItemStack(UpdateModItems.DRAGON_ELYTRA.get());
		DragonElytraItem.setDragonEnergy(elytra, 1);
		p.m_8061_(EquipmentSlot.MAINHAND, elytra);
		p.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42735_, 2));
		// With energy 1 and two offhand items, one use refills to the cap of 4, uses one offhand
		// item, puts a returned item in slot 1, and does not equip.
		p.useItem(InteractionHand.MAIN_HAND);
		assertEquals(4, DragonElytraItem.getDragonEnergy(elytra));
		assertEquals(1, p.m_21206_().m_41613_());
		assertSame(Items.f_42590_, p.m_150109_().f_35974_.get(1).m_41720_());
		assertTrue(p.m_6844_(EquipmentSlot.CHEST).m_41619_());
		// At full energy the same use equips the elytra instead, and the offhand stays at 1.
		p.useItem(InteractionHand.MAIN_HAND);
		assertEquals(4, DragonElytraItem.getDragonEnergy(p.m_6844_(EquipmentSlot.CHEST)), "full energy goes on to equipping");
		assertEquals(1, p.m_21206_().m_41613_());

		ServerPlayer q = server.addPlayer("full");
		ItemStack plate = new ItemStack(UpdateModItems.DRAGON_CHESTPLATE_ELYTRA.get());
		// Slots 1 to 35 are filled, so the returned item has no room and becomes the only item
		// entity in the world.
		for (int i = 1; i < 36; i++)
			q.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42416_, 64));
		q.m_8061_(EquipmentSlot.MAINHAND, plate);
		q.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42735_));
		q.useItem(InteractionHand.MAIN_HAND);
		assertEquals(4, DragonChestplateElytraItem.getDragonEnergy(plate));
		assertTrue(q.m_21206_().m_41619_());
		assertTrue(q.m_6844_(EquipmentSlot.CHEST).m_41619_());
		List<ItemEntity> dropped = server.overworld().entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, dropped.size());
		assertSame(Items.f_42590_, dropped.get(0).m_32055_().m_41720_());
	}

	@Test
	void energyIsCappedAtFourAndNeverUsedBelowZero() {
		ItemStack elytra = new ItemStack(UpdateModItems.DRAGON_ELYTRA.get());
		ItemStack plate = new ItemStack(UpdateModItems.DRAGON_CHESTPLATE_ELYTRA.get());
		// Values above the cap clamp to 4 when set; consuming at 0 leaves 0.
		DragonElytraItem.setDragonEnergy(elytra, 9);
		DragonChestplateElytraItem.setDragonEnergy(plate, 7);
		assertEquals(4, DragonElytraItem.getDragonEnergy(elytra));
		assertEquals(4, DragonChestplateElytraItem.getDragonEnergy(plate));
		DragonElytraItem.consumeDragonEnergy(elytra);
		DragonChestplateElytraItem.consumeDragonEnergy(plate);
		assertEquals(3, DragonElytraItem.getDragonEnergy(elytra));
		assertEquals(3, DragonChestplateElytraItem.getDragonEnergy(plate));
		DragonElytraItem.setDragonEnergy(elytra, 0);
		DragonChestplateElytraItem.setDragonEnergy(plate, 0);
		DragonElytraItem.consumeDragonEnergy(elytra);
		DragonChestplateElytraItem.consumeDragonEnergy(plate);
		assertEquals(0, DragonElytraItem.getDragonEnergy(elytra));
		assertEquals(0, DragonChestplateElytraItem.getDragonEnergy(plate));
	}

	@Test
	void pressingVRunsTheWornItemsSkillThroughTheCommand() {
		Minecraft mc = Minecraft.m_91087_();
		assertTrue(mc.keyMappings.contains(KeyBindings.DRAGON_BOOST_KEY));
		assertEquals(GLFW.GLFW_KEY_V, KeyBindings.DRAGON_BOOST_KEY.getKey());

		for (Item item : List.of(UpdateModItems.DRAGON_ELYTRA.get(), UpdateModItems.DRAGON_CHESTPLATE_ELYTRA.get())) {
			MinecraftServer server = startServer();
			// For the dragon items one press spends one energy, sets velocity to (3, 0, 0) along
			// the facing, and sends 20 particles.
			ServerPlayer p = wearer(server, item, 2);
			pressV();
			assertEquals(1, energy(p), item + " uses one energy");
			Vec3 motion = p.m_20184_();
			assertEquals(3.0, motion.f_82479_, 1e-6, "" + item);
			assertEquals(0.0, motion.f_82480_, 1e-6, "" + item);
			assertEquals(0.0, motion.f_82481_, 1e-6, "" + item);
			assertTrue(p.f_19864_, "" + item);
			assertEquals(20, server.overworld().particlesSent, "" + item);
		}

		for (Item item : List.of(UpdateModItems.STAR_CHESTPLATE_ELYTRA.get(), UpdateModItems.NETHER_STAR_ELYTRA.get())) {
			MinecraftServer server = startServer();
			ServerPlayer p = wearer(server, item, 0);
			ServerPlayer near = server.addPlayer("near");
			// At 3 blocks the near player lies within the 4-block reach; the far one at 10 does
			// not.
			near.m_6034_(3, 0, 0);
			ServerPlayer far = server.addPlayer("far");
			far.m_6034_(10, 0, 0);
			pressV();
			assertTrue(p.m_36335_().m_41519_(item), item + " cooldown");
			MobEffectInstance resistance = p.m_21124_(MobEffects.f_19606_);
			// The wearer gets resistance amplifier 0 for 80 ticks, the near player wither
			// amplifier 1 for 80 ticks.
			assertEquals(80, resistance.m_19557_(), "" + item);
			assertEquals(0, resistance.m_19564_(), "" + item);
			MobEffectInstance wither = near.m_21124_(MobEffects.f_19615_);
			assertEquals(80, wither.m_19557_(), "" + item);
			assertEquals(1, wither.m_19564_(), "" + item);
			assertNull(p.m_21124_(MobEffects.f_19615_), item + " spares its wearer");
			assertNull(far.m_21124_(MobEffects.f_19615_), item + " reaches 4 blocks only");
			server.tick();
			pressV();
			// One tick later the press is refused, so both effects have just aged to 79.
			assertEquals(79, near.m_21124_(MobEffects.f_19615_).m_19557_(), item + " refused during the cooldown");
			assertEquals(79, p.m_21124_(MobEffects.f_19606_).m_19557_(), "" + item);
			// 161 ticks in all since the first press passes the 160-tick cooldown, and the next
			// press renews the effect to 80.
			for (int i = 0; i < 160; i++)
				server.tick();
			pressV();
			assertEquals(80, near.m_21124_(MobEffects.f_19615_).m_19557_(), item + " again after 160 ticks");
		}

		// A source with no player makes the command return 0.
		assertEquals(0, startServer().runCommand("dragonboost", new CommandSourceStack(null, 4)), "console source");
	}

	@Test
	void aDragonBoostIsRefusedWithoutEnergyAndDuringItsCooldown() {
		for (Item item : List.of(UpdateModItems.DRAGON_ELYTRA.get(), UpdateModItems.DRAGON_CHESTPLATE_ELYTRA.get())) {
			MinecraftServer server = startServer();
			ServerPlayer p = wearer(server, item, 0);
			// With no energy the press leaves the velocity instance and energy untouched and sends
			// no particles.
			pressV();
			assertSame(Vec3.f_82478_, p.m_20184_(), item + " without energy");
			assertEquals(0, server.overworld().particlesSent, "" + item);
			assertEquals(0, energy(p), "" + item);

			setEnergy(p, 2);
			pressV();
			// The refused press started no cooldown, so the press right after refilling to 2
			// boosts and leaves 1.
			assertEquals(1, energy(p), item + " the refused press started no cooldown");
			// Velocity is reset to the shared zero vector so a refused press shows up as that same
			// instance.
			p.m_20256_(Vec3.f_82478_);
			for (int i = 0; i < 59; i++)
				server.tick();
			// 59 ticks after the boost it is still refused; the particle count stays at that one
			// boost's 20.
			pressV();
			assertEquals(1, energy(p), item + " during the cooldown");
			assertSame(Vec3.f_82478_, p.m_20184_(), "" + item);
			assertEquals(20, server.overworld().particlesSent, "" + item);
			server.tick();
			// One more tick makes 60 and the boost goes through.
			pressV();
			assertEquals(0, energy(p), item + " after 60 ticks");
		}
	}

	@Test
	void onlyTheFourSkillItemsSendTheCommand() {
		MinecraftServer server = startServer();
		int[] sent = {0};
		// A counting stub registered under dragonboost takes the place of the mod's command for
		// this test.
		server.getCommands().register(Commands.m_82127_("dragonboost").executes(ctx -> ++sent[0]));
		ServerPlayer p = wearer(server, UpdateModItems.IRON_ELYTRA.get(), 0);
		pressV();
		p.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		pressV();
		// Neither the iron elytra nor an empty chest sends the command.
		assertEquals(0, sent[0], "no command for another item or an empty chest");
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(UpdateModItems.STAR_CHESTPLATE_ELYTRA.get()));
		Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_B);
		assertEquals(0, sent[0], "another key");
		pressV();
		assertEquals(1, sent[0]);
		// After the send, the key's click is used up.
		assertFalse(KeyBindings.DRAGON_BOOST_KEY.m_90859_(), "the click was used");
	}

	@Test
	void skillTooltipsShowOneHintUntilShiftIsHeldThenTheDetailsAndDragonEnergy() {
		ItemStack dragon = new ItemStack(UpdateModItems.DRAGON_ELYTRA.get());
		DragonElytraItem.setDragonEnergy(dragon, 3);
		ItemStack star = new ItemStack(UpdateModItems.STAR_CHESTPLATE_ELYTRA.get());
		try {
			// shiftDown is static, so the finally block resets it for other tests even if an
			// assertion fails.
			Screen.shiftDown = false;
			// Without shift each tooltip is the name plus one hint line.
			assertEquals(List.of(dragon.m_41786_().getString(), "[按下 Shift 查看详情]"), tooltip(dragon));
			assertEquals(List.of(star.m_41786_().getString(), "[按下 Shift 查看详情]"), tooltip(star));
			Screen.shiftDown = true;
			List<String> details = tooltip(dragon);
			// With shift the dragon tooltip grows to four lines, the energy reading 3/4 on the
			// second.
			assertEquals(4, details.size());
			assertEquals("龙息能量: 3/4", details.get(1));
			assertEquals(List.of(star.m_41786_().getString(), "按下 V 键释放凋零光环", "自身 4 秒抗性提升 I", "8×8×8 范围生物凋零 II 4 秒", "8 秒冷却"), tooltip(star));
		} finally {
			Screen.shiftDown = false;
		}
	}

	private static List<String> tooltip(ItemStack stack) {
		// A null player is passed, so the tooltip code is exercised without one.
		return stack.m_41651_(null, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}
}
