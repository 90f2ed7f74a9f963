/*
 * A plain item built with m_41487_(64) and common rarity, with no behavior of its own.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GildingScrapItem extends Item {
	public GildingScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
