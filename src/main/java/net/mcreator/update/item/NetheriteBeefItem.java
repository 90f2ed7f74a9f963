/*
 * Defines a food item that also carries durability, built from FoodProperties with 8 and 0.8F. It
 * implements IDurableFoodItem by storing a stack, entity and world handed in through setContext
 * and returning them from the three getters.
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

public class NetheriteBeefItem extends Item implements IDurableFoodItem {
    /**
     * These fields live on the item object, not on any stack. Every caller therefore reads
     * whatever context was set last, and each getter returns null until setContext has run once.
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
    public void setContext(ItemStack stack, Entity entity, LevelAccessor world) {
        this.currentStack = stack;
        this.currentEntity = entity;
        this.currentWorld = world;
    }

    public NetheriteBeefItem() {
        super(new Item.Properties().m_41503_(128).m_41486_().m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38765_().m_38767_()));
    }

    public int m_6473_() {
        // Returns the constant 4 for every stack.
        return 4;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Delegates unchanged to Item's implementation.
        return super.m_5922_(itemstack, world, entity);
    }
}
