/*
 * Defines a food item that also implements IDurableFoodItem. It keeps the stack, entity and world
 * last passed to setContext in instance fields, and the three getters return those fields. Because
 * the fields belong to the item object and not to a stack, every setContext call replaces the
 * previous context.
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

public class AmethystBeefItem extends Item implements IDurableFoodItem {
	/**
	 * This field, like the two after it, is null until setContext is first called. After that it
	 * holds only the values from the most recent call.
	 */
	private ItemStack currentStack;
	private Entity currentEntity;
	private LevelAccessor currentWorld;

	@Override
	public ItemStack getItemStack() {
		return this.currentStack;
	}

	@Override
	public Entity getEntity() {
		return this.currentEntity;
	}

	@Override
	public LevelAccessor getWorld() {
		return this.currentWorld;
	}

	@Override
	public void setContext(ItemStack itemStack, Entity entity, LevelAccessor world) {
		this.currentStack = itemStack;
		this.currentEntity = entity;
		this.currentWorld = world;
	}

	public AmethystBeefItem() {
		super(new Item.Properties().m_41503_(199).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	public int m_6473_() {
		return 10;
	}

	public int m_8105_(ItemStack itemstack) {
		return 28;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return super.m_5922_(itemstack, world, entity);
	}
}
