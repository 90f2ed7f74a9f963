/*
 * Drives the mod's bows through a simulated server: archer equips a bow and ammo, shoot holds use
 * for a number of ticks and returns only the arrows that release added, and the tests compare
 * those arrows, the ammo stack, bow wear, sounds, stats and event hooks against worked numbers.
 * Power follows (f*f + 2f) / 3 for the draw fraction f of each bow's own draw time. The with
 * helper adds a Forge listener only for one block of code.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.update.init.UpdateBowStats;
import net.mcreator.update.init.UpdateModItems;
import net.mcreator.update.item.BaseBowItem;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BowTest {
	/**
	 * Power at half draw: f = 0.5 gives 0.25 + 1.0, divided by 3, about 0.4167.
	 */
	private static final float POWER_HALF_DRAW = (0.25F + 1.0F) / 3.0F;

	/**
	 * JUnit creates a new instance for each test method by default, so every test gets a fresh
	 * server and the constructor reloads the mod each time; counts such as playedSounds depend on
	 * that.
	 */
	private final MinecraftServer server = new MinecraftServer();

	BowTest() {
		ModLoader.load();
		server.start();
	}

	/** A player holding a fresh stack of the bow, with `arrows` arrows in inventory slot 5. */
	private ServerPlayer archer(String name, Item bow, int arrows) {
		// Ammo goes to slot 5, apart from the held bow; arrows of 0 leave that slot alone for
		// tests that need no ammo or place their own.
		ServerPlayer p = server.addPlayer(name);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(bow));
		if (arrows > 0)
			p.m_150109_().f_35974_.set(5, new ItemStack(Items.f_42412_, arrows));
		return p;
	}

	/** Right click, hold for the ticks, release: the arrows this added to the level. */
	private List<AbstractArrow> shoot(ServerPlayer p, int ticks) {
		// Arrows already in the level are snapshotted and removed from the result, so only this
		// release's arrows come back, even when one player shoots several times.
		List<AbstractArrow> before = arrows();
		p.useItem(InteractionHand.MAIN_HAND);
		// The tick count is the draw length the power checks rely on; 10 ticks is half of the
		// steel bow's 20.
		for (int i = 0; i < ticks; i++)
			server.tick();
		p.m_21253_();
		List<AbstractArrow> added = arrows();
		added.removeAll(before);
		return added;
	}

	private List<AbstractArrow> arrows() {
		List<AbstractArrow> found = new ArrayList<>();
		server.overworld().entities.forEach(e -> {
			if (e instanceof AbstractArrow a)
				found.add(a);
		});
		return found;
	}

	private static double speed(AbstractArrow arrow) {
		var v = arrow.m_20184_();
		// Speed is the length of the velocity vector; a full-power shot reads 3.0 for the mod's
		// configured bows and 3.15 for the iron bow.
		return Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
	}

	/**
	 * The listener is removed in finally, so a failing assertion inside body can't leave it on the
	 * static event bus for later tests.
	 */
	private static <T extends net.minecraftforge.eventbus.api.Event> void with(Class<T> type, Consumer<T> listener, Runnable body) {
		MinecraftForge.EVENT_BUS.addListener(type, listener);
		try {
			body.run();
		} finally {
			MinecraftForge.EVENT_BUS.unregister(listener);
		}
	}

	@Test
	void releasingADrawnBowShootsOneEnchantedArrowAndUsesOne() {
		ServerPlayer p = archer("archer", UpdateModItems.STEEL_BOW.get(), 1);
		ItemStack bow = p.m_21205_();
		bow.m_41663_(Enchantments.f_44988_, 2);
		bow.m_41663_(Enchantments.f_44989_, 1);
		bow.m_41663_(Enchantments.f_44990_, 1);
		ItemStack ammo = p.m_150109_().f_35974_.get(5);
		List<AbstractArrow> shot = shoot(p, 20);
		assertEquals(1, shot.size());
		AbstractArrow arrow = shot.get(0);
		// 4.75 = arrow base 2.0, the steel bow's 1.25 bonus, and 2 × 0.5 + 0.5 for the level-2
		// enchantment; the iron bow's 3.0 fits the same rule at level 1 with no bonus.
		assertEquals(2.0 + 1.25 + 2 * 0.5 + 0.5, arrow.m_36789_(), 1e-9);
		assertTrue(arrow.m_36792_());
		assertEquals(3.0, speed(arrow), 1e-5);
		assertEquals(1, arrow.m_150123_());
		assertEquals(2000, arrow.m_20094_());
		assertSame(p, arrow.m_19749_());
		assertEquals(AbstractArrow.Pickup.ALLOWED, arrow.f_36705_);
		// One point of wear and the single arrow used up; the emptied slot must hold the shared
		// empty instance, which assertSame checks.
		assertEquals(1, bow.m_41773_());
		assertTrue(ammo.m_41619_());
		assertSame(ItemStack.f_41583_, p.m_150109_().f_35974_.get(5));
		assertTrue(server.overworld().playedSounds.contains(SoundEvents.f_11687_));
		assertEquals(1, p.getStat(Stats.f_12982_.m_12902_(UpdateModItems.STEEL_BOW.get())));
		assertFalse(p.m_6117_());
	}

	@Test
	void infinityOrCreativeUsesNoArrowAndLeavesItCreativeOnly() {
		ServerPlayer p = archer("infinite", UpdateModItems.GOLDEN_BOW.get(), 1);
		// With this enchantment the arrow in slot 5 stays at 1 and the shot arrow can be picked up
		// only in creative.
		p.m_21205_().m_41663_(Enchantments.f_44952_, 1);
		AbstractArrow arrow = shoot(p, 10).get(0);
		assertEquals(1, p.m_150109_().f_35974_.get(5).m_41613_());
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, arrow.f_36705_);
		assertEquals(2.0, arrow.m_36789_(), 1e-9);

		// The creative player has no ammo at all, yet the shot fires and the bow takes no wear.
		ServerPlayer c = archer("creative", UpdateModItems.STEEL_BOW.get(), 0);
		c.m_150110_().f_35937_ = true;
		List<AbstractArrow> shot = shoot(c, 20);
		assertEquals(1, shot.size());
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, shot.get(0).f_36705_);
		assertEquals(0, c.m_21205_().m_41773_(), "a creative shot wears no bow");
	}

	@Test
	void powerFollowsEachBowsOwnDrawTimeAndClampsAtOne() {
		Item steel = UpdateModItems.STEEL_BOW.get(), golden = UpdateModItems.GOLDEN_BOW.get(), obsidian = UpdateModItems.OBSIDIAN_BOW.get();
		// Steel draws in 20 ticks and golden in 10, so 10 and 5 ticks are half draws; 20 and 400
		// on steel both clamp to 1.0.
		assertEquals(POWER_HALF_DRAW, BaseBowItem.getPowerForTime(10, (BowItem) steel), 1e-6);
		assertEquals(1.0F, BaseBowItem.getPowerForTime(20, (BowItem) steel));
		assertEquals(1.0F, BaseBowItem.getPowerForTime(400, (BowItem) steel));
		assertEquals(POWER_HALF_DRAW, BaseBowItem.getPowerForTime(5, (BowItem) golden), 1e-6);
		assertEquals(1.0F, BaseBowItem.getPowerForTime(10, (BowItem) golden));
		// Obsidian at 20 ticks gives f = 0.8, so its full draw is 25 ticks: (0.64 + 1.6) / 3 ≈
		// 0.747.
		assertEquals((0.64F + 1.6F) / 3.0F, BaseBowItem.getPowerForTime(20, (BowItem) obsidian), 1e-6);

		AbstractArrow full = shoot(archer("golden", golden, 1), 10).get(0);
		assertTrue(full.m_36792_());
		assertEquals(3.0, speed(full), 1e-5);
		AbstractArrow partial = shoot(archer("obsidian", obsidian, 1), 20).get(0);
		assertFalse(partial.m_36792_());
		// Speed scales with power, 3.0 × 0.747 ≈ 2.24, and m_36792_ stays false below full power.
		assertEquals(3.0 * (0.64 + 1.6) / 3.0, speed(partial), 1e-5);
	}

	@Test
	void tooShortADrawFiresNothingAndSpendsNothing() {
		for (Item bowItem : List.of(UpdateModItems.STEEL_BOW.get(), UpdateModItems.IRON_BOW.get())) {
			ServerPlayer p = archer("short", bowItem, 3);
			// Power at 2 ticks is (0.01 + 0.2) / 3 = 0.07 and at 3 ticks (0.0225 + 0.3) / 3 ≈
			// 0.108, so the cutoff for firing lies between them.
			assertTrue(shoot(p, 2).isEmpty());
			assertEquals(0, p.m_21205_().m_41773_());
			assertEquals(3, p.m_150109_().f_35974_.get(5).m_41613_());
			assertEquals(0, p.getStat(Stats.f_12982_.m_12902_(bowItem)));
			assertEquals(1, shoot(p, 3).size());
		}
		// Only the two successful shots, one per bow, played a sound on this test's fresh server.
		assertEquals(2, server.overworld().playedSounds.size());
	}

	@Test
	void useStartsOnlyWithAmmoOrInCreativeUnlessTheNockEventDecides() {
		for (Item bowItem : List.of(UpdateModItems.STEEL_BOW.get(), UpdateModItems.IRON_BOW.get())) {
			ServerPlayer p = archer("empty", bowItem, 0);
			p.useItem(InteractionHand.MAIN_HAND);
			// Without ammo, use doesn't start; setting the creative flag is enough to let the same
			// call start it.
			assertFalse(p.m_6117_());
			p.m_150110_().f_35937_ = true;
			p.useItem(InteractionHand.MAIN_HAND);
			assertTrue(p.m_6117_());
		}
		ServerPlayer p = archer("nocked", UpdateModItems.STEEL_BOW.get(), 1);
		// The listener sets a result holding the bow, and use then doesn't start even though an
		// arrow is present.
		with(ArrowNockEvent.class, e -> e.setAction(InteractionResultHolder.m_19100_(e.getBow())), () -> p.useItem(InteractionHand.MAIN_HAND));
		assertFalse(p.m_6117_());
	}

	@Test
	void theLooseEventCanCancelTheShotOrChangeTheCharge() {
		for (Item bowItem : List.of(UpdateModItems.STEEL_BOW.get(), UpdateModItems.IRON_BOW.get())) {
			ServerPlayer p = archer("loose", bowItem, 2);
			// A cancelled loose event spends neither the arrow nor any durability.
			with(ArrowLooseEvent.class, e -> e.setCanceled(true), () -> assertTrue(shoot(p, 20).isEmpty()));
			assertEquals(2, p.m_150109_().f_35974_.get(5).m_41613_());
			assertEquals(0, p.m_21205_().m_41773_());
			// Setting the charge to 20 makes a one-tick hold fire at full power.
			with(ArrowLooseEvent.class, e -> e.setCharge(20), () -> assertTrue(shoot(p, 1).get(0).m_36792_()));
		}
	}

	@Test
	void tooltipShowsTotalDamageAndDrawTime() {
		List<Component> tooltip = new ArrayList<>();
		Item steel = UpdateModItems.STEEL_BOW.get();
		steel.m_7373_(new ItemStack(steel), server.overworld(), tooltip, TooltipFlag.f_256752_);
		assertEquals(2, tooltip.size());
		MutableComponent damage = (MutableComponent) tooltip.get(0), draw = (MutableComponent) tooltip.get(1);
		assertEquals("item.update.bow_damage.description", damage.getKey());
		// The damage argument is the total 2.0 + 1.25 = 3.25 formatted to one decimal, "3.3"; the
		// draw line carries 20 ticks and "1.0" seconds.
		assertEquals(List.of("3.3"), List.of(damage.getArgs()));
		assertEquals("item.update.max_draw_duration.description", draw.getKey());
		assertEquals(List.of(20, "1.0"), List.of(draw.getArgs()));
	}

	@Test
	void pullPropertiesFollowTheDraw() {
		ResourceLocation pull = new ResourceLocation("pull"), pulling = new ResourceLocation("pulling");
		// Every BowItem in the update namespace must have both vanilla-named properties, and the
		// message names any bow that lacks one.
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BowItem && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("update"))
				.forEach(bow -> {
					assertNotNull(ItemProperties.m_117829_(bow, pull), bow.toString());
					assertNotNull(ItemProperties.m_117829_(bow, pulling), bow.toString());
				});
		ServerPlayer p = archer("drawer", UpdateModItems.STEEL_BOW.get(), 1);
		p.useItem(InteractionHand.MAIN_HAND);
		for (int i = 0; i < 10; i++)
			server.tick();
		ItemStack drawn = p.m_21211_();
		Item steel = UpdateModItems.STEEL_BOW.get();
		// After 10 of 20 ticks pull reads 0.5; with no level or entity it reads 0, and pulling
		// reads 0 for a stack that isn't the one being used.
		assertEquals(0.5F, ItemProperties.m_117829_(steel, pull).m_141951_(drawn, server.overworld(), p, 0));
		assertEquals(1.0F, ItemProperties.m_117829_(steel, pulling).m_141951_(drawn, server.overworld(), p, 0));
		assertEquals(0.0F, ItemProperties.m_117829_(steel, pull).m_141951_(drawn, null, null, 0));
		assertEquals(0.0F, ItemProperties.m_117829_(steel, pulling).m_141951_(new ItemStack(steel), server.overworld(), p, 0));

		Item iron = UpdateModItems.IRON_BOW.get();
		ServerPlayer q = archer("ironDrawer", iron, 1);
		q.useItem(InteractionHand.MAIN_HAND);
		for (int i = 0; i < 20; i++)
			server.tick();
		// The iron bow is also checked under its own namespaced property names, read at a full
		// 20-tick draw.
		ResourceLocation ironPull = new ResourceLocation("update:iron_bow_pull"), ironPulling = new ResourceLocation("update:iron_bow_pulling");
		assertEquals(1.0F, ItemProperties.m_117829_(iron, ironPull).m_141951_(q.m_21211_(), server.overworld(), q, 0));
		assertEquals(0.0F, ItemProperties.m_117829_(iron, ironPull).m_141951_(q.m_21211_(), null, null, 0));
		assertEquals(1.0F, ItemProperties.m_117829_(iron, ironPulling).m_141951_(q.m_21211_(), server.overworld(), q, 0));
		assertEquals(0.0F, ItemProperties.m_117829_(iron, ironPulling).m_141951_(new ItemStack(iron), server.overworld(), q, 0));
	}

	@Test
	void ironBowShootsAtItsOwnSpeedWithEnchantmentsAndCreativePickup() {
		ServerPlayer p = archer("iron", UpdateModItems.IRON_BOW.get(), 2);
		p.m_21205_().m_41663_(Enchantments.f_44988_, 1);
		List<AbstractArrow> shot = shoot(p, 20);
		assertEquals(1, shot.size());
		AbstractArrow arrow = shot.get(0);
		assertEquals(3.0, arrow.m_36789_(), 1e-9);
		assertTrue(arrow.m_36792_());
		// The iron bow's full-power speed is 3.15, and one of its two arrows remains in slot 5.
		assertEquals(3.15, speed(arrow), 1e-5);
		assertEquals(AbstractArrow.Pickup.ALLOWED, arrow.f_36705_);
		assertEquals(1, p.m_150109_().f_35974_.get(5).m_41613_());
		assertEquals(1, p.m_21205_().m_41773_());
		assertTrue(server.overworld().playedSounds.contains(SoundEvents.f_11687_));

		AbstractArrow half = shoot(p, 10).get(0);
		assertFalse(half.m_36792_());
		// Half draw: 0.4167 × 3.15 ≈ 1.31.
		assertEquals(POWER_HALF_DRAW * 3.15, speed(half), 1e-5);

		ServerPlayer c = archer("ironCreative", UpdateModItems.IRON_BOW.get(), 0);
		c.m_150110_().f_35937_ = true;
		AbstractArrow creative = shoot(c, 20).get(0);
		// No enchantment on this bow, so damage is the arrow base 2.0.
		assertEquals(2.0, creative.m_36789_(), 1e-9);
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, creative.f_36705_);
		assertEquals(0, c.m_21205_().m_41773_(), "a creative shot wears no bow");
	}

	@Test
	void ironBowFiresTheArrowItsAmmoMakes() {
		AbstractArrow[] made = new AbstractArrow[1];
		// The overriding ammo item records the entity it creates; the shot must be that very
		// entity.
		ArrowItem special = new ArrowItem(new Item.Properties()) {
			@Override
			public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
				return made[0] = new Arrow(level, shooter);
			}
		};
		ServerPlayer p = archer("ironSpecial", UpdateModItems.IRON_BOW.get(), 0);
		p.m_150109_().f_35974_.set(5, new ItemStack(special, 2));
		AbstractArrow arrow = shoot(p, 20).get(0);
		assertSame(made[0], arrow);
		assertEquals(1, p.m_150109_().f_35974_.get(5).m_41613_());
	}

	@Test
	void witherBowArrowGivesWitherTwo() {
		ServerPlayer shooter = archer("witherer", UpdateModItems.WITHER_BOW.get(), 1);
		AbstractArrow arrow = shoot(shooter, 20).get(0);
		assertEquals(4.0, arrow.m_36789_(), 1e-9);
		ServerPlayer target = server.addPlayer("target");
		// A 5-point hit from the wither bow's arrow must leave the effect at amplifier 1 for 60
		// ticks.
		assertTrue(target.m_6469_(new DamageSource(arrow, shooter), 5));
		MobEffectInstance wither = target.m_21124_(MobEffects.f_19615_);
		assertNotNull(wither);
		assertEquals(1, wither.m_19564_());
		assertEquals(60, wither.m_19557_());
	}

	@Test
	void witherOnlyFromAnArrowWhileItsShooterHoldsTheWitherBow() {
		ServerPlayer shooter = archer("holder", UpdateModItems.WITHER_BOW.get(), 1);
		AbstractArrow arrow = shoot(shooter, 20).get(0);
		LivingEntity melee = server.addPlayer("melee");
		// A melee hit from the shooter applies nothing; only an arrow does.
		melee.m_6469_(new DamageSource(shooter, shooter), 5);
		assertNull(melee.m_21124_(MobEffects.f_19615_));

		// With the wither bow moved to the offhand, the arrow still applies the effect, so the
		// shooter's hands are checked at hit time.
		shooter.m_8061_(EquipmentSlot.OFFHAND, shooter.m_21205_());
		shooter.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UpdateModItems.STEEL_BOW.get()));
		LivingEntity offhand = server.addPlayer("offhand");
		offhand.m_6469_(new DamageSource(arrow, shooter), 5);
		assertNotNull(offhand.m_21124_(MobEffects.f_19615_));

		shooter.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		LivingEntity other = server.addPlayer("other");
		// With the bow gone from both hands, the hit still lands but adds no effect.
		assertTrue(other.m_6469_(new DamageSource(arrow, shooter), 5));
		assertNull(other.m_21124_(MobEffects.f_19615_));
	}

	@Test
	void aBowWithNoConfigGetsTheDefaults() {
		Item iron = UpdateModItems.IRON_BOW.get();
		// The iron bow has no config entry, so each getter returns the fallback listed here, while
		// the steel bow resolves to the shared STEEL config.
		assertNull(UpdateBowStats.getConfig(iron));
		assertEquals(20, UpdateBowStats.getMaxDrawDuration(iron));
		assertEquals(59, UpdateBowStats.getDurability(iron));
		assertEquals(4, UpdateBowStats.getEnchantmentValue(iron));
		assertEquals(Rarity.COMMON, UpdateBowStats.getRarity(iron));
		assertEquals(0.0, UpdateBowStats.getDamageBonus(iron));
		assertSame(Ingredient.f_43901_, UpdateBowStats.getRepairIngredient(iron));
		assertFalse(UpdateBowStats.isFireResistant(iron));
		assertSame(UpdateBowStats.STEEL, UpdateBowStats.getConfig(UpdateModItems.STEEL_BOW.get()));
	}
}
