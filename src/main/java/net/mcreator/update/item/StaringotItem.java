/*
 * Declares an item with no behaviour beyond its properties: 64 passed to m_41487_, m_41486_, and
 * EPIC rarity.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item like SteelingotItem, with epic rarity.
 */
public class StaringotItem extends Item {
	public StaringotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
