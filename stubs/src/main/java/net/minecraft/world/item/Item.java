// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final java.util.UUID BASE_ATTACK_DAMAGE_UUID = java.util.UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final java.util.UUID BASE_ATTACK_SPEED_UUID = java.util.UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");

	private final int maxStackSize;
	private final int maxDamage;
	@Nullable
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	// asItem
	@Override
	public Item m_5456_() {
		return this;
	}

	// getMaxStackSize
	public int m_41459_() {
		return maxStackSize;
	}

	// getMaxDamage
	public int m_41462_() {
		return maxDamage;
	}

	// canBeDepleted
	public boolean m_41465_() {
		return maxDamage > 0;
	}

	// isEdible
	public boolean m_41472_() {
		return foodProperties != null;
	}

	// getFoodProperties
	@Nullable
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** Forge: the food properties of a stack for an entity. */
	@Nullable
	public FoodProperties getFoodProperties(ItemStack stack, @Nullable LivingEntity entity) {
		return m_41473_();
	}

	// getEnchantmentValue
	public int m_6473_() {
		return 0;
	}

	// isEnchantable
	public boolean m_8120_(ItemStack stack) {
		return m_41459_() == 1 && m_41465_();
	}

	// isValidRepairItem
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return false;
	}

	// isFoil
	public boolean m_5812_(ItemStack stack) {
		return stack.m_41793_();
	}

	// getUseDuration
	public int m_8105_(ItemStack stack) {
		if (m_41472_())
			return m_41473_().m_38748_() ? 16 : 32;
		return 0;
	}

	// getUseAnimation
	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	// use: food starts being eaten when the player can eat it
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.m_36391_(m_41473_().m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	// finishUsingItem: food goes to the entity's eat
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.eat(level, stack) : stack;
	}

	// releaseUsing
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	// inventoryTick
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	// onCraftedBy
	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	// getDescriptionId: item.<namespace>.<path> of its registry name
	public String m_5524_() {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this);
		return "item." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	// getDescriptionId(stack)
	public String m_5671_(ItemStack stack) {
		return m_5524_();
	}

	// appendHoverText
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	// getDefaultAttributeModifiers
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	// getEatingSound
	public SoundEvent m_6061_() {
		return SoundEvents.f_11912_;
	}

	// getBarWidth
	public int m_142158_(ItemStack stack) {
		return Math.round(13.0F - stack.m_41773_() * 13.0F / getMaxDamage(stack));
	}

	// getBarColor
	public int m_142159_(ItemStack stack) {
		float remainingDurabilityFraction = Math.max(0.0F, ((float) getMaxDamage(stack) - stack.m_41773_()) / getMaxDamage(stack));
		return net.minecraft.util.Mth.m_14169_(remainingDurabilityFraction / 3.0F, 1.0F, 1.0F);
	}

	/** Forge: the maximum damage of a stack. */
	public int getMaxDamage(ItemStack stack) {
		return m_41462_();
	}

	/** Forge: asked by hurtAndBreak before wear is applied; returns the wear to apply. */
	public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
		return amount;
	}

	/** Forge: whether the chest stack lets its wearer fall-fly. */
	public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/** Forge: called each fall-flying tick; false stops the flight. */
	public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
		return false;
	}

	/** Forge: whether an enchanting table may put this enchantment on the stack. */
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return enchantment.f_44672_.m_7454_(this);
	}

	/** Forge: whether wearing the stack keeps piglins calm. */
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		// Always false in this stub, unlike Forge, where gold armor returns true.
		return false;
	}

	/** Forge: the armor texture of a worn piece. */
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		// Gives the full namespaced id, or the class name when unregistered, unlike Minecraft,
		// whose toString gives only the path.
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties foodProperties;

		// stacksTo
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		// durability
		public Properties m_41503_(int durability) {
			maxDamage = durability;
			maxStackSize = 1;
			return this;
		}

		// rarity
		public Properties m_41497_(Rarity rarity) {
			// The rarity is ignored in this stub, unlike Minecraft, which stores it for the name
			// colour.
			return this;
		}

		// fireResistant
		public Properties m_41486_() {
			// Ignored here, while Minecraft marks the item so that its dropped entity survives
			// fire and lava.
			return this;
		}

		// food
		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		// defaultDurability: only where no durability was set
		public Properties m_41499_(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}

		// craftRemainder
		public Properties m_41495_(Item item) {
			// The remainder is not kept in this stub, unlike Minecraft, which gives it back to the
			// grid after crafting.
			return this;
		}
	}
}
