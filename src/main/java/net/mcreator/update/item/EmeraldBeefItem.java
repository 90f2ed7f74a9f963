/*
 * Defines a food item that also has durability, through m_41503_(128), and implements
 * IDurableFoodItem. It keeps the last stack, entity and world passed to setContext and hands them
 * back through the three getters. m_5922_ only calls the base method, so nothing here changes that
 * stored context while the food is finished.
 */
package net.mcreator.update.item;

import net.mcreator.update.api.IDurableFoodItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldBeefItem extends Item implements IDurableFoodItem {
	/**
	 * One item instance serves every stack, so these fields hold only the latest setContext values
	 * and stay null until the first call.
	 */
	private ItemStack currentStack;
	private Entity currentEntity;
	private LevelAccessor currentWorld;

	@Override
	public ItemStack getItemStack() {
		return currentStack;
	}

	@Override
	public Entity getEntity() {
		return currentEntity;
	}

	@Override
	public LevelAccessor getWorld() {
		return currentWorld;
	}

	/**
	 * Overwrites all three fields together with no null check, so a call with nulls clears the
	 * context for every stack of this item.
	 */
	@Override
	public void setContext(ItemStack stack, Entity entity, LevelAccessor world) {
		this.currentStack = stack;
		this.currentEntity = entity;
		this.currentWorld = world;
	}

	public EmeraldBeefItem() {
		// The food builder gets 8 and 0.8f, against GoldenBeefItem's 8 and 1.2f.
		super(new Item.Properties().m_41503_(128).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		// Returns 20, against GoldenBeefItem's 25.
		return 20;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 16 whatever stack is passed.
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return super.m_5922_(itemstack, world, entity);
	}
}
