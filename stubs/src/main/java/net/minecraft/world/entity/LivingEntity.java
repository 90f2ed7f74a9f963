// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Equipment, attributes, effects, item use and fall flying. Its eat(Level, ItemStack) and tick()
 * are where the mod's mixin joins the game.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected ItemStack useItem = ItemStack.f_41583_;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private boolean fallFlying;
	private int fallFlyTicks;

	protected LivingEntity(Level level) {
		super(level);
		for (Attribute attribute : Attributes.ALL)
			attributes.put(attribute, new AttributeInstance(attribute));
		health = m_21233_();
	}

	// getAttribute
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	// setHealth
	public void m_21153_(float value) {
		health = Math.max(0, Math.min(value, m_21233_()));
	}

	// getMaxHealth
	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	// addEffect: a stronger or longer instance replaces a weaker one
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		// A weaker but longer instance is dropped; the game keeps it hidden to take over when the
		// stronger one ends.
		if (old == null || instance.m_19564_() > old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() > old.m_19557_()) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return false;
	}

	// hasEffect
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	// getEffect
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// getActiveEffects
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	// getItemBySlot
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	// setItemSlot
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// getItemInHand
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// setItemInHand
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// getMainHandItem
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	// getOffhandItem
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	// getEquipmentSlotForItem
	public static EquipmentSlot m_147233_(ItemStack stack) {
		return stack.m_41720_() instanceof Equipable equipable ? equipable.m_40402_() : EquipmentSlot.MAINHAND;
	}

	// startUsingItem
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		// No Forge use-start event is posted, so handlers cannot cancel or lengthen the use.
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedHand = hand;
		}
	}

	// isUsingItem
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	// getUseItem
	public ItemStack m_21211_() {
		return useItem;
	}

	// getUseItemRemainingTicks
	public int m_21212_() {
		return useItemRemaining;
	}

	// getTicksUsingItem
	public int m_21252_() {
		return m_6117_() ? useItem.m_41779_() - useItemRemaining : 0;
	}

	// getUsedItemHand
	public InteractionHand m_7655_() {
		return usedHand;
	}

	// releaseUsingItem
	public void m_21253_() {
		if (m_6117_())
			useItem.m_41674_(m_9236_(), this, useItemRemaining);
		m_5810_();
	}

	// stopUsingItem
	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	// completeUsingItem
	protected void m_8095_() {
		// No Forge use-finish event is posted, so handlers cannot replace the result.
		ItemStack result = useItem.m_41671_(m_9236_(), this);
		if (result != useItem)
			m_21008_(usedHand, result);
		m_5810_();
	}

	// broadcastBreakEvent(hand): only the client shows it
	public void m_21190_(InteractionHand hand) {
	}

	// broadcastBreakEvent(slot): only the client shows it
	public void m_21166_(EquipmentSlot slot) {
	}

	// getEatingSound
	public SoundEvent m_7866_(ItemStack stack) {
		return stack.m_41616_();
	}

	/** Eats an edible stack: sound, the food's effects, a player's food data, then one is used. */
	public ItemStack eat(Level level, ItemStack food) {
		FoodProperties properties = food.getFoodProperties(this);
		if (properties != null) {
			level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), m_7866_(food), SoundSource.NEUTRAL, 1.0F, 1.0F + (level.f_46441_.m_188501_() - level.f_46441_.m_188501_()) * 0.4F);
			if (!level.m_5776_())
				for (com.mojang.datafixers.util.Pair<MobEffectInstance, Float> pair : properties.m_38749_())
					if (pair.getFirst() != null && level.f_46441_.m_188501_() < pair.getSecond())
						m_7292_(new MobEffectInstance(pair.getFirst()));
			// The game's Player.eat also plays a burp sound, which is missing here.
			if (this instanceof Player player) {
				player.m_36324_().m_38707_(properties.m_38744_(), properties.m_38745_());
				player.m_36246_(net.minecraft.stats.Stats.f_12982_.m_12902_(food.m_41720_()));
			}
			m_146850_(GameEvent.f_157806_);
			if (!(this instanceof Player player && player.m_150110_().f_35937_))
				food.m_41774_(1);
		}
		return food;
	}

	// hurt: the Forge hurt event may cancel or change the damage
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		// Forge's attack event, armor, invulnerability ticks, knockback and death are skipped
		// here.
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getAmount() <= 0)
			return false;
		m_21153_(health - event.getAmount());
		return true;
	}

	/** Starts fall flying, as jumping in the air with an elytra does. */
	public void startFallFlying() {
		fallFlying = true;
	}

	// isFallFlying
	public boolean m_21255_() {
		return fallFlying;
	}

	@Override
	public void tick() {
		super.tick();
		tickEffects();
		// Item.onUseTick is never called, and release-use items still complete at zero, unlike the
		// game.
		if (m_6117_() && --useItemRemaining == 0 && !m_9236_().m_5776_())
			m_8095_();
		if (!m_9236_().m_5776_())
			detectEquipmentUpdates();
		aiStep();
		fallFlyTicks = fallFlying ? fallFlyTicks + 1 : 0;
	}

	private void tickEffects() {
		// Effects only count down; the game also applies each effect's tick, such as wither
		// damage.
		activeEffects.values().removeIf(instance -> !instance.tick());
	}

	/** The modifiers of what left a slot go, those of what came in are applied. */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			ItemStack current = m_6844_(slot);
			if (ItemStack.m_41728_(current, last))
				continue;
			if (!last.m_41619_())
				modifiers(last, slot).forEach((attribute, modifier) -> m_21051_(attribute).m_22120_(modifier.m_22209_()));
			if (!current.m_41619_())
				modifiers(current, slot).forEach((attribute, modifier) -> m_21051_(attribute).m_22118_(modifier));
			lastEquipment.put(slot, current.m_41777_());
		}
	}

	private static Multimap<Attribute, AttributeModifier> modifiers(ItemStack stack, EquipmentSlot slot) {
		// Only the item's default modifiers are read; the game asks the stack, so its tag can
		// change them.
		return stack.m_41720_().m_7167_(slot);
	}

	// aiStep: the chest item is asked each tick whether flight goes on
	protected void aiStep() {
		if (fallFlying) {
			ItemStack chest = m_6844_(EquipmentSlot.CHEST);
			// The game also ends flight on the ground, while riding or under levitation.
			fallFlying = chest.canElytraFly(this) && chest.elytraFlightTick(this, fallFlyTicks);
		}
	}
}
