// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** An item with a count, damage, a tag and enchantments. Damage and enchantments are kept as fields. */
public final class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

	@Nullable
	private final Item item;
	private int count;
	private int damage;
	@Nullable
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private int popTime;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	// getItem
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	// isEmpty
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	// is
	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	// getCount
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	// setCount
	public void m_41764_(int count) {
		this.count = count;
	}

	// grow
	public void m_41769_(int amount) {
		count += amount;
	}

	// shrink
	public void m_41774_(int amount) {
		count -= amount;
	}

	// getMaxStackSize
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	// copy
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	// copyAndClear
	public ItemStack m_278832_() {
		ItemStack copy = m_41777_();
		m_41764_(0);
		return copy;
	}

	// matches: same item, count, damage, tag and enchantments
	public static boolean m_41728_(ItemStack a, ItemStack b) {
		if (a.m_41619_() || b.m_41619_())
			return a.m_41619_() && b.m_41619_();
		return a.m_41720_() == b.m_41720_() && a.count == b.count && a.damage == b.damage
				&& java.util.Objects.equals(a.tag, b.tag) && a.enchantments.equals(b.enchantments);
	}

	// isDamageableItem
	public boolean m_41763_() {
		// No Unbreakable tag check here, unlike Minecraft, where that tag makes the stack
		// undamageable.
		return !m_41619_() && m_41720_().getMaxDamage(this) > 0;
	}

	// isDamaged
	public boolean m_41768_() {
		return m_41763_() && damage > 0;
	}

	// getDamageValue
	public int m_41773_() {
		return damage;
	}

	// setDamageValue
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	// getMaxDamage
	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	// hurt: adds wear; true when the stack is used up
	public boolean m_220157_(int amount) {
		if (!m_41763_())
			return false;
		if (amount <= 0)
			return false;
		// No Unbreaking roll here, so every point of amount becomes wear, while Minecraft may skip
		// points by Unbreaking level.
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41776_();
	}

	// hurtAndBreak: the item's damageItem hook first, then wear; a used-up stack breaks; creative players take none
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player player && player.m_150110_().f_35937_ || !m_41763_())
			return;
		amount = m_41720_().damageItem(this, amount, entity, onBroken);
		if (m_220157_(amount)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	// getUseDuration
	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	// use
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	// finishUsingItem
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	// releaseUsing
	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	// inventoryTick
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (popTime > 0)
			--popTime;
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	// onCraftedBy
	public void m_41678_(Level level, Player player, int amount) {
		// The amount is ignored and no crafting statistic is awarded, unlike Minecraft.
		m_41720_().m_7836_(this, level, player);
	}

	// getHoverName
	public net.minecraft.network.chat.Component m_41786_() {
		// A custom name in the display tag is ignored here, unlike Minecraft.
		return net.minecraft.network.chat.Component.m_237115_(m_41720_().m_5671_(this));
	}

	// getTooltipLines: the name, then the item's own lines
	public java.util.List<net.minecraft.network.chat.Component> m_41651_(@Nullable Player player, TooltipFlag flag) {
		// Only the name and the item's own lines, unlike Minecraft, which also adds enchantments,
		// attribute modifiers and other tag-driven lines.
		java.util.List<net.minecraft.network.chat.Component> lines = new java.util.ArrayList<>();
		lines.add(m_41786_());
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		return lines;
	}

	// getTag
	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	// getOrCreateTag
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	// isEnchantable
	public boolean m_41792_() {
		return m_41720_().m_8120_(this) && !m_41793_();
	}

	// isEnchanted
	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	// enchant
	public void m_41663_(Enchantment enchantment, int level) {
		// Enchanting again with the same enchantment replaces its level here, while Minecraft
		// appends a second entry.
		enchantments.put(enchantment, level);
	}

	/** Forge: the level of an enchantment on this stack, 0 when absent. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/** The enchantments on this stack (an enchanted book keeps its stored ones here too). */
	public Map<Enchantment, Integer> getAllEnchantments() {
		// Returns the live map, so changes alter the stack, unlike Forge, which builds a new map
		// from the tag.
		return enchantments;
	}

	/** Forge: see Item.canElytraFly. */
	public boolean canElytraFly(LivingEntity entity) {
		return m_41720_().canElytraFly(this, entity);
	}

	/** Forge: see Item.elytraFlightTick. */
	public boolean elytraFlightTick(LivingEntity entity, int flightTicks) {
		return m_41720_().elytraFlightTick(this, entity, flightTicks);
	}

	/** Forge: see Item.getFoodProperties. */
	@Nullable
	public net.minecraft.world.food.FoodProperties getFoodProperties(@Nullable LivingEntity entity) {
		return m_41720_().getFoodProperties(this, entity);
	}

	// getEatingSound
	public net.minecraft.sounds.SoundEvent m_41616_() {
		return m_41720_().m_6061_();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
