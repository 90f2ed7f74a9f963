/*
 * Defines a plain item with no behaviour beyond its fixed properties: 64, m_41486_ and UNCOMMON
 * rarity.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item like SmallRedstoneBatteryItem, with uncommon rarity.
 */
public class BigRedstoneBatteryItem extends Item {
	public BigRedstoneBatteryItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
