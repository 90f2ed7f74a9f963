// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** Equipment lives in the inventory; experience, food, cooldowns, stats and chat messages. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Map<Stat<?>, Integer> stats = new HashMap<>();
	/** What m_5661_ showed the player, newest last. */
	public final List<Component> messages = new ArrayList<>();
	// experienceLevel
	public int f_36078_;
	// totalExperience
	public int f_36079_;
	// experienceProgress
	public float f_36080_;

	protected Player(Level level) {
		super(level);
		height = 1.8F;
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// getAbilities
	public Abilities m_150110_() {
		return abilities;
	}

	// getFoodData
	public FoodData m_36324_() {
		return foodData;
	}

	// getCooldowns
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	// canEat
	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	/**
	 * The eye height is fixed at 1.62 above the feet; in the game it follows the pose and is lower
	 * when crouching.
	 */
	@Override
	public double m_20188_() {
		return m_20186_() + 1.62;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	// getArmorSlots
	public Iterable<ItemStack> m_6168_() {
		return inventory.f_35975_;
	}

	// getProjectile: held ammo first, then the inventory; creative always has an arrow
	public ItemStack m_6298_(ItemStack weapon) {
		if (!(weapon.m_41720_() instanceof ProjectileWeaponItem projectileWeapon))
			return ItemStack.f_41583_;
		Predicate<ItemStack> held = projectileWeapon.m_6442_();
		if (held.test(m_21206_()))
			return m_21206_();
		if (held.test(m_21205_()))
			return m_21205_();
		Predicate<ItemStack> all = projectileWeapon.m_6437_();
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (all.test(stack))
				return stack;
		}
		return abilities.f_35937_ ? new ItemStack(Items.f_42412_) : ItemStack.f_41583_;
	}

	// awardStat
	public void m_36246_(Stat<?> stat) {
		stats.merge(stat, 1, Integer::sum);
	}

	/** How often a stat was awarded. */
	public int getStat(Stat<?> stat) {
		return stats.getOrDefault(stat, 0);
	}

	// displayClientMessage
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	// drop: the stack lands in the level as an item entity
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		// includeThrower is ignored and no Forge toss event is posted, unlike the game, which also
		// sets a pickup delay and throws the item along the look direction.
		if (stack.m_41619_())
			return null;
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(entity);
		return entity;
	}

	// getXpNeededForNextLevel
	public int m_36323_() {
		if (f_36078_ >= 30)
			return 112 + (f_36078_ - 30) * 9;
		return f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	// giveExperiencePoints
	public void m_6756_(int amount) {
		// No Forge XP change event is posted and no score is added, unlike the game, where
		// cancelling that event stops the gain.
		f_36080_ += (float) amount / m_36323_();
		f_36079_ = Math.max(0, f_36079_ + amount);
		while (f_36080_ < 0.0F) {
			float points = f_36080_ * m_36323_();
			if (f_36078_ > 0) {
				m_6749_(-1);
				f_36080_ = 1.0F + points / m_36323_();
			} else {
				m_6749_(-1);
				f_36080_ = 0.0F;
			}
		}
		while (f_36080_ >= 1.0F) {
			f_36080_ = (f_36080_ - 1.0F) * m_36323_();
			m_6749_(1);
			f_36080_ /= m_36323_();
		}
	}

	// giveExperienceLevels
	public void m_6749_(int levels) {
		// No Forge level change event is posted here, unlike the game.
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0.0F;
			f_36079_ = 0;
		}
	}

	/** Uses the item in a hand as a right click does; the result's stack goes back to the hand. */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		InteractionResultHolder<ItemStack> result = stack.m_41682_(m_9236_(), this, hand);
		if (result.m_19095_() != stack)
			m_21008_(hand, result.m_19095_());
		return result;
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	protected void aiStep() {
		inventory.m_36068_();
		super.aiStep();
	}
}
