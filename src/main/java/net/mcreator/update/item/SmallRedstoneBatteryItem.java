/*
 * Declares an item with no behaviour beyond its properties: 64 passed to m_41487_, m_41486_
 * called, and COMMON rarity.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with the same properties as SteelingotItem.
 */
public class SmallRedstoneBatteryItem extends Item {
	public SmallRedstoneBatteryItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
